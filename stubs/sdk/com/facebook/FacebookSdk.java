package com.facebook;

import android.content.Context;

/**
 * Stand-in for the Facebook SDK's initialisation (a sign-in service, not rebuilt): it keeps the
 * application context.
 */
public class FacebookSdk
{
    public static Context applicationContext = null;

    public static void sdkInitialize(Context context)
    {
        applicationContext = context.getApplicationContext();
    }
}
