/*
 * Wraps the Supersonic mediation SDK for interstitials, the offerwall and rewarded video. onCreate
 * fetches the shared agent. Init, the show methods, both queries, onPause and onResume do nothing
 * or report false while the agent is null, so onCreate must come first. Show requests are posted
 * to the UI thread as runnables. The static fields hold reward and interstitial state shared with
 * the event listeners, and onResume hands a pending reward to the game.
 */
package com.lanbetix.slots;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.supersonic.adapters.supersonicads.SupersonicConfig;
import com.supersonic.mediationsdk.sdk.InterstitialListener;
import com.supersonic.mediationsdk.sdk.OfferwallListener;
import com.supersonic.mediationsdk.sdk.RewardedVideoListener;
import com.supersonic.mediationsdk.sdk.Supersonic;
import com.supersonic.mediationsdk.sdk.SupersonicFactory;

public class SupersonicAds implements IAds {
	
    private static final String TAG = "glitzykitty.supersonic";

	///////////////////////////////////////
	// callbacks to receive ad events.
	///////////////////////////////////////

	Supersonic mMediationAgent;
    
    /**
     * Each listener is built with this instance at construction, and Init registers them with the
     * agent.
     */
    RewardedVideoListener mRewardedVideoListener = new RewardedVideoEventListener(this);

	OfferwallListener mOfferwallListener = new OfferwallEventListener(this);

	InterstitialListener mInterstitialListener = new InterstitialEventListener(this);

	/**
	 * This field and sRewardAmount describe a pending reward. In this class they are only read,
	 * and then reset in onResume.
	 */
	static String sRewardName = null;
	static int sRewardAmount = 0;

	static boolean isISInit = false;
    /**
     * canShowInterstitialVideo returns this value, and nothing in this class assigns it.
     */
    static boolean isISReady = false;

	/**
	 * Initializes interstitial, offerwall and rewarded video.
	 * @param activity
	 * @param appKey - supersonic appKey.
	 * @param userId - supersonic userId.
	 */
	@Override
	public void Init(Slots activity, String appKey, String userId)
    {
		// Calling Init before onCreate leaves all three ad types uninitialized.
		if (mMediationAgent == null)
			return;

       	// Initiate Interstitial
        mMediationAgent.setInterstitialListener(mInterstitialListener);
        mMediationAgent.initInterstitial(activity, appKey, userId);

        // Initiate Offerwall
        mMediationAgent.setOfferwallListener(mOfferwallListener);
       	// This is set before initOfferwall so that it applies when the offerwall initializes.
       	SupersonicConfig.getConfigObj().setClientSideCallbacks(true);
        mMediationAgent.initOfferwall(activity, appKey, userId);

        // Initiate Rewarded Video
        mMediationAgent.setRewardedVideoListener(mRewardedVideoListener);
        mMediationAgent.initRewardedVideo(activity, appKey, userId);
    }	
	
	@Override
	public void SetUserId(Slots activity, String userId) {
		// Unlike the show methods, this posts the runnable without checking the agent.
		activity.runOnUiThread(new SetUserIdRunnable(this, activity, userId));
	}
	
	/**
	 * Shows an interstitial video on the UI thread.
	 */
	@Override
    public void ShowInterstitialVideo(Slots activity, String placement) {
		Log.d(TAG, "ShowInterstitialVideo");
		if (mMediationAgent == null)
			return;
				

		Log.d(TAG, "ShowInterstitialVideo showing");
			// The placement travels with the runnable, which shows the ad on the UI thread.
			activity.runOnUiThread(new ShowInterstitialRunnable(this, placement));
    }

	/**
	 * Shows a rewarded video on the UI thread.
	 */
	@Override
    public void ShowRewardVideo(Slots activity, String placement) {
		if (mMediationAgent == null)
			return;

		activity.runOnUiThread(new ShowRewardRunnable(this, placement));
    }

	@Override
	public boolean canShowAd() {
		return mMediationAgent == null ? false : mMediationAgent.isRewardedVideoAvailable();
	}

	@Override
	public boolean canShowInterstitialVideo() {
		if (mMediationAgent == null) {
			Log.d(TAG, "canShowInterstitialVideo false");
			return false;
		}

		// The log shows the agent's live readiness, but the method returns the cached isISReady,
		// and the two can differ.
		Log.d(TAG, "canShowInterstitialVideo:" + (mMediationAgent.isInterstitialReady() ? "true" : "false"));

		return isISReady;		
	}

    @Override
    public void onCreate(Slots activity, Bundle savedInstanceState) {
        // The agent is a shared instance from the factory, not one created for this wrapper.
        mMediationAgent = SupersonicFactory.getInstance();
    }

    @Override
    public void onStart(Slots activity) {
    }

    @Override
    public void onStop(Slots activity) {
    }

    @Override
    public void onPause(Slots activity) {
		if (mMediationAgent != null)
			mMediationAgent.onPause(activity);
    }

    @Override
    public void onResume(Slots activity) {
		if (mMediationAgent != null) {
			mMediationAgent.onResume(activity);

			// A non-zero amount means a reward is waiting. It is granted only after the agent
			// resumes, then both fields reset so it is paid once; an amount of 50 calls
			// RewardVideo(50) and leaves 0.
			if(sRewardAmount != 0) {
				Log.d(TAG, "onRewardedVideoAdRewarded" + " after onResume: rewardName=" + sRewardName + ", sRewardAmount=" + sRewardAmount);
				Slots.RewardVideo(sRewardAmount);
				sRewardName = null;
				sRewardAmount = 0;
			}
		}
    }

    @Override
    public void onDestroy(Slots activity) {
    }

    @Override
    public void onSaveInstanceState(Slots activity, Bundle outState) {
    }

    @Override
    public void onNewIntent(Slots activity, Intent intent) {
    }

	@Override
	public void onActivityResult(Slots activity, int requestCode, int resultCode, Intent data) {
		
	}
}
