package net.hockeyapp.android;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Stand-in for the crash service SDK's constants: loadFromContext(Context) fills them from the
 * context and the device.
 */
public class Constants
{
    /** Where native crash dumps and their traces go: the app's files directory. */
    public static String FILES_PATH = null;
    /** Version code. */
    public static String APP_VERSION = null;
    public static String APP_PACKAGE = null;
    public static String ANDROID_VERSION = null;
    public static String PHONE_MODEL = null;
    public static String PHONE_MANUFACTURER = null;

    public static void loadFromContext(Context context)
    {
        FILES_PATH = context.getFilesDir().getAbsolutePath();
        APP_PACKAGE = context.getPackageName();
        try
        {
            PackageInfo info = context.getPackageManager().getPackageInfo(APP_PACKAGE, 0);
            APP_VERSION = "" + info.versionCode;
        }
        catch (PackageManager.NameNotFoundException ignored)
        {
        }
        ANDROID_VERSION = Build.VERSION.RELEASE;
        PHONE_MODEL = Build.MODEL;
        PHONE_MANUFACTURER = Build.MANUFACTURER;
    }
}
