package com.supersonic.mediationsdk.sdk;

/**
 * Stand-in for the ad mediation SDK's interstitial listener; see Supersonic.
 */
public interface InterstitialListener
{
    void onInterstitialInitSuccess();
    void onInterstitialReady();
    void onInterstitialOpen();
    void onInterstitialClose();
    void onInterstitialShowFail(SupersonicError error);
}
