package com.adjust.sdk;

import android.content.Context;

/**
 * Stand-in for the analytics SDK's start-up settings; see Adjust.
 */
public class AdjustConfig
{
    public final Context context;
    public final String appToken;
    public final String environment;
    public boolean eventBufferingEnabled = false;
    public LogLevel logLevel = null;
    public OnAttributionChangedListener attributionListener = null;

    /**
     * Keeps any token and environment; the Adjust SDK checks both and logs invalid ones.
     */
    public AdjustConfig(Context context, String appToken, String environment)
    {
        this.context = context;
        this.appToken = appToken;
        this.environment = environment;
    }

    public void setEventBufferingEnabled(boolean enabled)
    {
        eventBufferingEnabled = enabled;
    }

    public void setLogLevel(LogLevel level)
    {
        logLevel = level;
    }

    public void setOnAttributionChangedListener(OnAttributionChangedListener listener)
    {
        attributionListener = listener;
    }
}
