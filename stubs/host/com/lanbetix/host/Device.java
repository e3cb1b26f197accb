package com.lanbetix.host;

import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * Stand-in for what a device gives an installed app and Robolectric leaves out: the signing
 * certificate of the game's package (FacebookManager logs its key hash on start).
 */
public class Device
{
    public static void signPackage()
    {
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        PackageInfo info = Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(packageName);
        info.signatures = new Signature[] {new Signature(packageName.getBytes())};
    }
}
