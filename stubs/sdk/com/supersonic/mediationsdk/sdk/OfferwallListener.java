package com.supersonic.mediationsdk.sdk;

/**
 * Stand-in for the ad mediation SDK's offerwall listener; see Supersonic.
 */
public interface OfferwallListener
{
    void onOfferwallInitSuccess();
}
