package com.facebook.share.model;

/**
 * Stand-in for the Facebook SDK's game request content builder: a(data), b(message),
 * c(recipients), then a() builds.
 */
public class c
{
    private String message;
    private String recipients;
    private String data;

    public c a(String data)
    {
        this.data = data;
        return this;
    }

    public c b(String message)
    {
        this.message = message;
        return this;
    }

    public c c(String recipients)
    {
        this.recipients = recipients;
        return this;
    }

    public GameRequestContent a()
    {
        return new GameRequestContent(message, recipients, data);
    }
}
