package com.supersonic.mediationsdk.sdk;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the ad mediation SDK's agent (an ad service, not rebuilt). It has no ad network:
 * what it can show, rewarded placements and an interstitial, comes only from a test's own
 * addPlacement and addInterstitial. Each init reports success to its listener; showing calls the
 * listeners as a network would and uses the ad up.
 */
public class Supersonic
{
    /** The app key and user id each ad kind was initialised with, as "appKey/userId". */
    public final Map<String, String> initialised = new HashMap<String, String>();

    private final Map<String, Placement> placements = new HashMap<String, Placement>();
    private boolean interstitialLoaded = false;
    private InterstitialListener interstitialListener;
    private OfferwallListener offerwallListener;
    private RewardedVideoListener rewardedVideoListener;

    public void setInterstitialListener(InterstitialListener listener)
    {
        interstitialListener = listener;
    }

    public void setOfferwallListener(OfferwallListener listener)
    {
        offerwallListener = listener;
    }

    public void setRewardedVideoListener(RewardedVideoListener listener)
    {
        rewardedVideoListener = listener;
    }

    public void initInterstitial(Activity activity, String appKey, String userId)
    {
        initialised.put("interstitial", appKey + "/" + userId);
        interstitialListener.onInterstitialInitSuccess();
        if (interstitialLoaded)
        {
            interstitialListener.onInterstitialReady();
        }
    }

    public void initOfferwall(Activity activity, String appKey, String userId)
    {
        initialised.put("offerwall", appKey + "/" + userId);
        offerwallListener.onOfferwallInitSuccess();
    }

    public void initRewardedVideo(Activity activity, String appKey, String userId)
    {
        initialised.put("rewardedVideo", appKey + "/" + userId);
        rewardedVideoListener.onRewardedVideoInitSuccess();
    }

    public boolean isRewardedVideoAvailable()
    {
        return !placements.isEmpty();
    }

    public boolean isInterstitialReady()
    {
        return interstitialLoaded;
    }

    public void showRewardedVideo(String placementName)
    {
        Placement placement = placements.remove(placementName);
        if (placement == null)
        {
            rewardedVideoListener.onRewardedVideoShowFail(new SupersonicError("No video for placement " + placementName));
            return;
        }
        rewardedVideoListener.onRewardedVideoAdOpened();
        rewardedVideoListener.onRewardedVideoAdRewarded(placement);
        rewardedVideoListener.onRewardedVideoAdClosed();
    }

    public void showInterstitial(String placementName)
    {
        if (!interstitialLoaded)
        {
            interstitialListener.onInterstitialShowFail(new SupersonicError("No interstitial for placement " + placementName));
            return;
        }
        interstitialLoaded = false;
        interstitialListener.onInterstitialOpen();
        interstitialListener.onInterstitialClose();
    }

    public void onPause(Activity activity)
    {
    }

    public void onResume(Activity activity)
    {
    }

    /** A test's own call: a rewarded video for the placement is ready to show. */
    public void addPlacement(String placementName, String rewardName, int rewardAmount)
    {
        placements.put(placementName, new Placement(placementName, rewardName, rewardAmount));
    }

    /** A test's own call: an interstitial is ready to show. */
    public void addInterstitial()
    {
        interstitialLoaded = true;
        if (interstitialListener != null && initialised.containsKey("interstitial"))
        {
            interstitialListener.onInterstitialReady();
        }
    }
}
