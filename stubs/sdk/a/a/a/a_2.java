package a.a.a;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Stand-in for the crash service SDK's constants, under the name the game calls them by:
 * a(Context) fills them from the context and the device.
 */
public class a_2
{
    /** Where native crash dumps and their traces go: the app's files directory. */
    public static String a_3 = null;
    /** Version name. */
    public static String b_3 = null;
    /** Package name. */
    public static String d = null;
    /** Android release. */
    public static String e = null;
    /** Device model. */
    public static String g = null;
    /** Device manufacturer. */
    public static String h = null;

    public static void a(Context context)
    {
        a_3 = context.getFilesDir().getAbsolutePath();
        d = context.getPackageName();
        try
        {
            b_3 = context.getPackageManager().getPackageInfo(d, 0).versionName;
        }
        catch (PackageManager.NameNotFoundException ignored)
        {
        }
        e = Build.VERSION.RELEASE;
        g = Build.MODEL;
        h = Build.MANUFACTURER;
    }
}
