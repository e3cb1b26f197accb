/*
 * Only logs offerwall initialisation under the glitzykitty.supersonic tag, and changes no state on
 * SupersonicAds, unlike the interstitial and rewarded listeners.
 */
package com.lanbetix.slots;

import android.util.Log;

import com.supersonic.mediationsdk.sdk.OfferwallListener;

class OfferwallEventListener implements OfferwallListener {

    OfferwallEventListener(SupersonicAds instance) {
        ads = instance;
    }

    @Override
    public void onOfferwallInitSuccess() {
        Log.d("glitzykitty.supersonic", "onOfferwallInitSuccess");
    }

    final SupersonicAds ads;
}
