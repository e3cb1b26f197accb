package com.adjust.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the analytics SDK's event; see Adjust.
 */
public class AdjustEvent
{
    public final String token;
    public final Map<String, String> callbackParameters = new LinkedHashMap<String, String>();
    public Double revenue = null;
    public String currency = null;

    /**
     * Keeps any token, unlike the Adjust SDK, which checks it.
     */
    public AdjustEvent(String token)
    {
        this.token = token;
    }

    public void addCallbackParameter(String key, String value)
    {
        callbackParameters.put(key, value);
    }

    public void setRevenue(double revenue, String currency)
    {
        this.revenue = revenue;
        this.currency = currency;
    }
}
