package com.adjust.sdk;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the analytics SDK (an ad service, not rebuilt): it keeps the config it was started
 * with, the events tracked and whether the app is resumed, for tests to read. Nothing is sent.
 */
public class Adjust
{
    public static AdjustConfig config = null;
    public static final List<AdjustEvent> events = new ArrayList<AdjustEvent>();
    public static boolean resumed = false;

    public static void onCreate(AdjustConfig adjustConfig)
    {
        config = adjustConfig;
    }

    public static void trackEvent(AdjustEvent event)
    {
        events.add(event);
    }

    public static void onPause()
    {
        resumed = false;
    }

    public static void onResume()
    {
        resumed = true;
    }
}
