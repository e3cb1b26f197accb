package com.facebook.share.model;

import android.net.Uri;

/**
 * Stand-in for the Facebook SDK's link content; g builds it.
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
}
