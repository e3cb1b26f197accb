package com.supersonic.mediationsdk.sdk;

/**
 * Stand-in for the ad mediation SDK's rewarded video listener; see Supersonic.
 */
public interface RewardedVideoListener
{
    void onRewardedVideoInitSuccess();
    void onRewardedVideoAdOpened();
    void onRewardedVideoAdRewarded(Placement placement);
    void onRewardedVideoAdClosed();
    void onRewardedVideoShowFail(SupersonicError error);
}
