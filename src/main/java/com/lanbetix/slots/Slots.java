/*
 * Module fields are filled by interface while the modules are created. A module that implements
 * several interfaces fills several fields, and a later module of the same interface replaces an
 * earlier one. Each lifecycle call goes to the superclass first, then to the modules in list
 * order. The launch parameter reaches the engine at creation and again on each new intent.
 */
package com.lanbetix.slots;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;

/**
 * The game's activity. It loads the native engine, creates the modules named in
 * Config.BCL_MODULES and forwards the lifecycle to each of them, in that order. The engine reads
 * the module fields to make its calls, and receives results through the native methods below.
 */
public class Slots extends Activity
{
    static private final String TAG = "glitzykitty.Slots";

    static
    {
        // The library must be loaded before any native method runs; if it is missing, the class
        // fails to initialise.
        System.loadLibrary("slots");
    }

    /**
     * The application context, set in onCreate before the modules start.
     */
    public static Context appContext = null;

    /**
     * Holds the modules in Config.BCL_MODULES order, and every lifecycle forward walks this list.
     */
    final ArrayList<IModule> modules = new ArrayList<IModule>();
    /**
     * Each of these fields stays null when no listed module implements its interface, so callers
     * must check for null first.
     */
    public IAnalytics analytics = null;
    public ICrashManager crashManager = null;
    public IStore store = null;
    public IAccountConnection accountConnection = null;
    public IAds ads = null;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        Log.v(TAG, "onCreate");
        super.onCreate(savedInstanceState);
        appContext = getApplicationContext();

        // Entries are simple class names in this package. A trailing semicolon adds no entry,
        // because split drops trailing empty strings, but an empty entry in the middle becomes
        // "com.lanbetix.slots." and fails to load.
        for (String name : Config.BCL_MODULES.split(";"))
        {
            IModule module;
            try
            {
                // The class needs a no-argument constructor that this class can reach, and it must
                // implement IModule; otherwise the uncaught cast throws.
                module = (IModule)Class.forName("com.lanbetix.slots." + name).getDeclaredConstructor().newInstance();
            }
            catch (ReflectiveOperationException e)
            {
                // Any failure ends onCreate, so one bad module name keeps the activity from
                // starting.
                throw new RuntimeException("Can't create module " + name, e);
            }
            modules.add(module);
            // These are separate ifs rather than else-ifs, so one module can fill several fields.
            if (module instanceof IAnalytics) analytics = (IAnalytics)module;
            if (module instanceof ICrashManager) crashManager = (ICrashManager)module;
            if (module instanceof IStore) store = (IStore)module;
            if (module instanceof IAccountConnection) accountConnection = (IAccountConnection)module;
            if (module instanceof IAds) ads = (IAds)module;
        }

        // Every module is created and assigned before any module's onCreate runs, so each module
        // can already see the others through the fields.
        for (IModule module : modules) module.onCreate(this, savedInstanceState);
        // The parameter goes to the engine only after all modules have finished onCreate.
        handleLaunchParameter(getIntent());
    }

    @Override
    protected void onStart()
    {
        super.onStart();
        for (IModule module : modules) module.onStart(this);
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        for (IModule module : modules) module.onResume(this);
    }

    @Override
    protected void onPause()
    {
        super.onPause();
        for (IModule module : modules) module.onPause(this);
    }

    @Override
    protected void onStop()
    {
        super.onStop();
        for (IModule module : modules) module.onStop(this);
    }

    @Override
    protected void onDestroy()
    {
        // Modules receive onDestroy after the superclass has run its own teardown.
        super.onDestroy();
        for (IModule module : modules) module.onDestroy(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);
        for (IModule module : modules) module.onSaveInstanceState(this, outState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        for (IModule module : modules) module.onActivityResult(this, requestCode, resultCode, data);
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        for (IModule module : modules) module.onNewIntent(this, intent);
        // setIntent is not called, so getIntent keeps returning the first intent; the parameter is
        // read from the argument instead.
        handleLaunchParameter(intent);
    }

    /**
     * A tapped bonus notification opens the game with "id|title" in the launch_parameter extra.
     */
    private void handleLaunchParameter(Intent intent)
    {
        String launchParameter = intent.getStringExtra("launch_parameter");
        // With the extra absent, nothing is sent to the engine.
        if (launchParameter != null)
        {
            SetLaunchParameter(launchParameter);
        }
    }

    /**
     * Bodies come from native code, not from Java.
     */
    public native void setUpBreakpad(String dumpDirectory);
    public native void CrossPlatformSetIsTV(int isTV);
    public native void SetLaunchParameter(String launchParameter);
    public native void PurchaseManagerSetProductDetails(String sku, String description, String price);
    public native void PurchaseManagerBuyComplete(String sku, String orderId, String purchaseData);
    /**
     * Static, so a caller needs no reference to the activity to hand a reward amount to the
     * engine.
     */
    public static native void RewardVideo(int amount);
}
