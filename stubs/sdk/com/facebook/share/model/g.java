package com.facebook.share.model;

import android.net.Uri;

/**
 * Stand-in for the Facebook SDK's link content builder: a(link), b(title), a(description),
 * b(image), then a() builds.
 */
public class g
{
    private Uri contentUrl;
    private String contentTitle;
    private String contentDescription;
    private Uri imageUrl;

    public g a(Uri contentUrl)
    {
        this.contentUrl = contentUrl;
        return this;
    }

    public g b(String contentTitle)
    {
        this.contentTitle = contentTitle;
        return this;
    }

    public g a(String contentDescription)
    {
        this.contentDescription = contentDescription;
        return this;
    }

    public g b(Uri imageUrl)
    {
        this.imageUrl = imageUrl;
        return this;
    }

    public ShareLinkContent a()
    {
        return new ShareLinkContent(contentUrl, contentTitle, contentDescription, imageUrl);
    }
}
