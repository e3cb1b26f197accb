package net.hockeyapp.android;

import android.app.Activity;

/**
 * Stand-in for the crash service SDK's update check. There is no update server here, so every
 * check it registers tells the listener that no update is available.
 */
public class UpdateManager
{
    /** The app id of the last check registered. */
    public static String appIdentifier = null;

    public static void register(Activity activity, String appId, UpdateManagerListener listener)
    {
        appIdentifier = appId;
        listener.onNoUpdateAvailable();
    }
}
