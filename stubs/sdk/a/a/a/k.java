package a.a.a;

import android.app.Activity;
import android.os.SystemClock;

/**
 * Stand-in for the crash service SDK's usage tracking: a(activity) starts timing the activity
 * shown, b(activity) stops and adds the time to usageMillis.
 */
public class k
{
    /** The activity being tracked, or null. */
    public static Activity tracked = null;
    public static long usageMillis = 0;
    private static long startedAt = 0;

    public static void a(Activity activity)
    {
        tracked = activity;
        startedAt = SystemClock.elapsedRealtime();
    }

    public static void b(Activity activity)
    {
        if (tracked == activity)
        {
            usageMillis += SystemClock.elapsedRealtime() - startedAt;
            tracked = null;
        }
    }
}
