/*
 * Forwards game analytics events and activity lifecycle calls to the Adjust SDK. onCreate stores
 * the activity and starts the SDK with the token and environment from Config, with event buffering
 * on and warnings-only logging. Each event method builds an event from a token, adds any machine
 * or package name as callback parameters, and tracks it. onPause and onResume keep the SDK's
 * session in step with the activity, and the other lifecycle hooks do nothing.
 */
package com.lanbetix.slots;

import android.content.Intent;
import android.os.Bundle;

import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.LogLevel;

public class Adjust implements IAnalytics
{
	/**
	 * Holds the activity from the most recent onCreate; it is also the context handed to
	 * AdjustConfig.
	 */
	static Slots      g_main      = null;

	@Override
	public void RevenueEvent(String token, float cents, String machine, String pack)
	{
		com.adjust.sdk.AdjustEvent  event = new com.adjust.sdk.AdjustEvent(token);
		event.addCallbackParameter("machineName", machine);
		event.addCallbackParameter("package", pack);
		// The amount comes in cents and is sent in USD. For example, 199 is sent as revenue 1.99.
		event.setRevenue(cents / 100.0, "USD");
		com.adjust.sdk.Adjust.trackEvent(event);
	}

	@Override
	public void Event(String token)
	{
		com.adjust.sdk.AdjustEvent  event = new com.adjust.sdk.AdjustEvent(token);
		com.adjust.sdk.Adjust.trackEvent(event);
	}

	@Override
	public void FTUEEvent(String token, String machine)
	{
		com.adjust.sdk.AdjustEvent  event = new com.adjust.sdk.AdjustEvent(token);
		event.addCallbackParameter("machineName", machine);
		com.adjust.sdk.Adjust.trackEvent(event);
	}

	@Override
	public void onCreate(Slots main, Bundle savedInstanceState)
	{
		g_main = main;

		AdjustConfig config = new AdjustConfig(g_main, Config.BCL_ADJUSTTOKEN, Config.BCL_ADJUSTENVIRONMENT);
		config.setEventBufferingEnabled(true);
		config.setLogLevel(LogLevel.WARN);

		config.setOnAttributionChangedListener(new AdjustAttributionListener(this));

		com.adjust.sdk.Adjust.onCreate(config);
	}

	@Override
	public void onPause(Slots main)
	{
		com.adjust.sdk.Adjust.onPause();
	}

	@Override
	public void onResume(Slots main)
	{
		com.adjust.sdk.Adjust.onResume();
	}

	@Override
	public void onStart(Slots main){}

	@Override
	public void onStop(Slots main){}

	@Override
	public void onDestroy(Slots main){}

	@Override
    public void onSaveInstanceState(Slots main, Bundle savedInstanceState){}

	@Override
    public void onActivityResult(Slots main, int requestCode, int resultCode, Intent data){}

	@Override
	public void onNewIntent(Slots main, Intent intent){}
}
