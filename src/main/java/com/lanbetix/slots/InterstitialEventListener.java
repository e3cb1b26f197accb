/*
 * The mediation SDK's callbacks write static flags on SupersonicAds, so every instance sees the
 * same state. A successful init sets isISInit. A ready event sets isISReady, and opening an
 * interstitial or a failed show clears it, so the flag stays false until the next ready event.
 * Closing changes nothing, because the flag was already cleared on open.
 */
package com.lanbetix.slots;

import android.util.Log;

import com.supersonic.mediationsdk.sdk.InterstitialListener;
import com.supersonic.mediationsdk.sdk.SupersonicError;

/**
 * Keeps SupersonicAds.isISInit and isISReady, which canShowInterstitialVideo returns.
 */
class InterstitialEventListener implements InterstitialListener {

    InterstitialEventListener(SupersonicAds instance) {
        ads = instance;
    }

    @Override
    public void onInterstitialInitSuccess() {
        Log.d("glitzykitty.supersonic", "onInterstitialInitSuccess");
        SupersonicAds.isISInit = true;
    }

    @Override
    public void onInterstitialReady() {
        Log.d("glitzykitty.supersonic", "onInterstitialReady");
        SupersonicAds.isISReady = true;
    }

    @Override
    public void onInterstitialOpen() {
        Log.d("glitzykitty.supersonic", "onInterstitialOpen");
        // A shown interstitial is used up.
        SupersonicAds.isISReady = false;
    }

    @Override
    public void onInterstitialClose() {
        Log.d("glitzykitty.supersonic", "onInterstitialClose");
    }

    @Override
    public void onInterstitialShowFail(SupersonicError error) {
        Log.d("glitzykitty.supersonic", "onInterstitialShowFail " + error.getErrorMessage());
        // A failed show also clears readiness, so the failed ad is not offered again.
        SupersonicAds.isISReady = false;
    }

    final SupersonicAds ads;
}
