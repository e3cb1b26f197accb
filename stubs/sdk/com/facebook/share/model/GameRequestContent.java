package com.facebook.share.model;

/**
 * Stand-in for the Facebook SDK's game request content; c builds it.
 */
public class GameRequestContent
{
    public final String message;
    public final String recipients;
    public final String data;

    GameRequestContent(String message, String recipients, String data)
    {
        this.message = message;
        this.recipients = recipients;
        this.data = data;
    }
}
