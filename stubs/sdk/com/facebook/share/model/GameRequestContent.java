/*
 * Keeps built values in public fields; the Facebook SDK class keeps them private behind getters.
 */
package com.facebook.share.model;

/**
 * Stand-in for the Facebook SDK's game request content; its Builder builds it.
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

    public static class Builder
    {
        private String message;
        private String recipients;
        private String data;

        public Builder setData(String data)
        {
            this.data = data;
            return this;
        }

        public Builder setMessage(String message)
        {
            this.message = message;
            return this;
        }

        public Builder setTo(String recipients)
        {
            this.recipients = recipients;
            return this;
        }

        public GameRequestContent build()
        {
            return new GameRequestContent(message, recipients, data);
        }
    }
}
