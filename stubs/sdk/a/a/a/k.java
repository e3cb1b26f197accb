package a.a.a;

import android.app.Activity;

/**
 * Stand-in for the crash service SDK's usage tracking: a(activity) starts tracking the activity
 * shown, b(activity) stops it.
 */
public class k
{
    /** The activity being tracked, or null. */
    public static Activity tracked = null;

    public static void a(Activity activity)
    {
        tracked = activity;
    }

    public static void b(Activity activity)
    {
        if (tracked == activity)
        {
            tracked = null;
        }
    }
}
