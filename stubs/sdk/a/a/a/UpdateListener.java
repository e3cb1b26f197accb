package a.a.a;

/**
 * Stand-in for the crash service SDK's update listener: told what an update check found.
 */
public abstract class UpdateListener
{
    public abstract void onNoUpdateAvailable();
}
