package net.hockeyapp.android;

/**
 * Stand-in for the crash service SDK's update listener: told what an update check found.
 */
public abstract class UpdateManagerListener
{
    public abstract void onNoUpdateAvailable();
}
