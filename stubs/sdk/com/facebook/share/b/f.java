package com.facebook.share.b;

import android.app.Activity;
import android.content.Intent;

import com.facebook.share.model.ShareLinkContent;

/**
 * Stand-in for the Facebook SDK's share dialog (a sign-in service, not rebuilt): it shows link
 * content, keeping the content and mode in shown and shownMode, and starts the dialog's activity
 * for result.
 */
public class f
{
    public static final int REQUEST_CODE = 0xface + 2;
    public static final String ACTION = "com.facebook.SHARE";

    /** The last content shown, and its mode. */
    public static ShareLinkContent shown = null;
    public static i shownMode = null;

    private final Activity activity;

    public f(Activity activity)
    {
        this.activity = activity;
    }

    public static boolean a(Class<?> contentType)
    {
        return contentType == ShareLinkContent.class;
    }

    public void a(ShareLinkContent content, i mode)
    {
        shown = content;
        shownMode = mode;
        activity.startActivityForResult(new Intent(ACTION), REQUEST_CODE);
    }
}
