package net.hockeyapp.android;

import android.app.Activity;

/**
 * Stand-in for the crash service SDK's usage tracking: startUsage(activity) starts tracking the
 * activity shown, stopUsage(activity) stops it.
 */
public class Tracking
{
    /** The activity being tracked, or null. */
    public static Activity tracked = null;

    public static void startUsage(Activity activity)
    {
        tracked = activity;
    }

    public static void stopUsage(Activity activity)
    {
        if (tracked == activity)
        {
            tracked = null;
        }
    }
}
