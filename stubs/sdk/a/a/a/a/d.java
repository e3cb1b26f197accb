package a.a.a.a;

import android.app.Application;
import android.content.Context;

/**
 * Stand-in for the crash service SDK's metrics registration: it keeps the application registered.
 */
public class d
{
    public static Application registered = null;

    public static void a(Context context, Application application)
    {
        registered = application;
    }
}
