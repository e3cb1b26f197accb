package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;

import com.facebook.share.model.ShareLinkContent;

/**
 * Stand-in for the Facebook SDK's share dialog (a sign-in service, not rebuilt): it shows link
 * content, keeping the content and mode in shown and shownMode, and starts the dialog's activity
 * for result.
 */
public class ShareDialog
{
    public enum Mode
    {
        FEED
    }

    public static final int REQUEST_CODE = 0xface + 2;
    public static final String ACTION = "com.facebook.SHARE";

    /** The last content shown, and its mode. */
    public static ShareLinkContent shown = null;
    public static Mode shownMode = null;

    private final Activity activity;

    public ShareDialog(Activity activity)
    {
        this.activity = activity;
    }

    public static boolean canShow(Class<?> contentType)
    {
        return contentType == ShareLinkContent.class;
    }

    public void show(ShareLinkContent content, Mode mode)
    {
        shown = content;
        shownMode = mode;
        activity.startActivityForResult(new Intent(ACTION), REQUEST_CODE);
    }
}
