package net.hockeyapp.android.metrics;

import android.app.Application;
import android.content.Context;

/**
 * Stand-in for the crash service SDK's metrics registration: it keeps the application registered.
 */
public class MetricsManager
{
    public static Application registered = null;

    public static void register(Context context, Application application)
    {
        registered = application;
    }
}
