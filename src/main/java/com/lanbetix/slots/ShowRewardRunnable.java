/*
 * Shows the named rewarded-video placement through SupersonicAds.mMediationAgent when run, so the
 * show can be posted to another thread.
 */
package com.lanbetix.slots;

class ShowRewardRunnable implements Runnable {

    ShowRewardRunnable(SupersonicAds instance, String placement) {
        ads = instance;
        this.placement = placement;
    }

    @Override
    public void run() {
        ads.mMediationAgent.showRewardedVideo(placement);
    }

    final SupersonicAds ads;
    final String placement;
}
