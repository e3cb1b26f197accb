/*
 * Keeps the built link values in public fields, while the Facebook SDK class keeps them private
 * behind getters.
 */
package com.facebook.share.model;

import android.net.Uri;

/**
 * Stand-in for the Facebook SDK's link content; its Builder builds it.
 */
public class ShareLinkContent
{
    public final Uri contentUrl;
    public final String contentTitle;
    public final String contentDescription;
    public final Uri imageUrl;

    ShareLinkContent(Uri contentUrl, String contentTitle, String contentDescription, Uri imageUrl)
    {
        this.contentUrl = contentUrl;
        this.contentTitle = contentTitle;
        this.contentDescription = contentDescription;
        this.imageUrl = imageUrl;
    }

    public static class Builder
    {
        private Uri contentUrl;
        private String contentTitle;
        private String contentDescription;
        private Uri imageUrl;

        public Builder setContentUrl(Uri contentUrl)
        {
            this.contentUrl = contentUrl;
            return this;
        }

        public Builder setContentTitle(String contentTitle)
        {
            this.contentTitle = contentTitle;
            return this;
        }

        public Builder setContentDescription(String contentDescription)
        {
            this.contentDescription = contentDescription;
            return this;
        }

        public Builder setImageUrl(Uri imageUrl)
        {
            this.imageUrl = imageUrl;
            return this;
        }

        public ShareLinkContent build()
        {
            return new ShareLinkContent(contentUrl, contentTitle, contentDescription, imageUrl);
        }
    }
}
