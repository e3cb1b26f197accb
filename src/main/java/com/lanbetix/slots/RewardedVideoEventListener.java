/*
 * Only the rewarded event changes any state: it copies the placement's reward name and amount into
 * static fields on SupersonicAds. The other callbacks only log, including the failures. Because
 * the fields are static, the reward is visible to onResume whichever SupersonicAds instance built
 * this listener.
 */
package com.lanbetix.slots;

import android.util.Log;

import com.supersonic.mediationsdk.sdk.Placement;
import com.supersonic.mediationsdk.sdk.RewardedVideoListener;
import com.supersonic.mediationsdk.sdk.SupersonicError;

/**
 * Keeps the reward of the video watched in SupersonicAds.sRewardName and sRewardAmount, which
 * SupersonicAds.onResume hands to the engine.
 */
class RewardedVideoEventListener implements RewardedVideoListener {

    RewardedVideoEventListener(SupersonicAds instance) {
        ads = instance;
    }

    @Override
    public void onRewardedVideoInitSuccess() {
        Log.d("glitzykitty.supersonic", "onRewardedVideoInitSuccess");
    }

    @Override
    public void onRewardedVideoAdOpened() {
        Log.d("glitzykitty.supersonic", "onRewardedVideoAdOpened");
    }

    @Override
    public void onRewardedVideoAdRewarded(Placement placement) {
        Log.d("glitzykitty.supersonic", "onRewardedVideoAdRewarded " + placement.getPlacementName());
        // Both fields are overwritten, so a second reward before onResume replaces the first
        // rather than adding to it.
        SupersonicAds.sRewardName = placement.getRewardName();
        SupersonicAds.sRewardAmount = placement.getRewardAmount();
    }

    @Override
    public void onRewardedVideoAdClosed() {
        Log.d("glitzykitty.supersonic", "onRewardedVideoAdClosed");
    }

    @Override
    public void onRewardedVideoShowFail(SupersonicError error) {
        // A failed show leaves the stored reward fields exactly as they were.
        Log.d("glitzykitty.supersonic", "onRewardedVideoShowFail " + error.getErrorMessage());
    }

    final SupersonicAds ads;
}
