package com.adjust.sdk;

/**
 * Stand-in for the analytics SDK's attribution listener; see Adjust. The stand-in has no
 * attribution server, so it never calls it.
 */
public interface OnAttributionChangedListener
{
    void onAttributionChanged(AdjustAttribution attribution);
}
