/*
 * Ad calls reached through Slots.ads. Init takes an app key and a user id, and the two can-show
 * checks report readiness.
 */
package com.lanbetix.slots;

public interface IAds extends IModule
{
    void Init(Slots activity, String appKey, String userId);
    void SetUserId(Slots activity, String userId);
    void ShowInterstitialVideo(Slots activity, String placement);
    void ShowRewardVideo(Slots activity, String placement);
    boolean canShowAd();
    boolean canShowInterstitialVideo();
}
