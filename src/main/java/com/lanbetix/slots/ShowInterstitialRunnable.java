/*
 * Shows the named interstitial placement through SupersonicAds.mMediationAgent when run, so the
 * show can be posted to another thread.
 */
package com.lanbetix.slots;

class ShowInterstitialRunnable implements Runnable {

    ShowInterstitialRunnable(SupersonicAds instance, String placement) {
        ads = instance;
        this.placement = placement;
    }

    @Override
    public void run() {
        ads.mMediationAgent.showInterstitial(placement);
    }

    final SupersonicAds ads;
    final String placement;
}
