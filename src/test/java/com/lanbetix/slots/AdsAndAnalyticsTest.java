/*
 * Checks the ads and analytics modules of a started Main through the Supersonic and Adjust SDK
 * classes on the test classpath, whose fields record what the modules passed in. SetUserId
 * initialises the mediation agent, and canShowAd and canShowInterstitialVideo gate the showing of
 * rewarded videos and interstitials. Analytics calls become AdjustEvents carrying tokens, callback
 * parameters and revenue, and pausing and resuming the activity toggles Adjust.resumed.
 */
package com.lanbetix.slots;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.LogLevel;
import com.lanbetix.glitzykitty.Main;
import com.lanbetix.host.Device;
import com.lanbetix.host.ShadowSlots;
import com.supersonic.mediationsdk.sdk.Supersonic;
import com.supersonic.mediationsdk.sdk.SupersonicFactory;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AdsAndAnalyticsTest
{
    ActivityController<Main> controller;
    Slots main;
    /**
     * Read for the initialisation calls and placements the ads module gave the mediation agent.
     */
    Supersonic agent = SupersonicFactory.getInstance();

    @Before
    public void setUp()
    {
        ShadowSlots.calls.clear();
        // Adjust.events is static, so it is cleared to make indices 0 to 2 refer only to this
        // test's events.
        com.adjust.sdk.Adjust.events.clear();
        Device.signPackage();
        controller = Robolectric.buildActivity(Main.class).setup();
        main = controller.get();
    }

    @Test
    public void aRewardedVideoRewardsTheEngineOnResume()
    {
        main.ads.SetUserId(main, "user-7");
        // Each of the three ad kinds is expected to be initialised with the configured id and the
        // user id joined by a slash, for example Config.BCL_SUPERSONICID + "/user-7".
        String init = Config.BCL_SUPERSONICID + "/user-7";
        Map<String, String> expected = new HashMap<String, String>();
        for (String kind : new String[] {"interstitial", "offerwall", "rewardedVideo"}) expected.put(kind, init);
        assertEquals(expected, agent.initialised);
        // No placement has been added yet, so no ad can be shown.
        assertFalse(main.ads.canShowAd());

        agent.addPlacement("coins", "Coins", 25);
        assertTrue(main.ads.canShowAd());
        main.ads.ShowRewardVideo(main, "coins");
        // The reward reaches the engine on resume after the video. The second pause and resume
        // cycle checks that it is delivered exactly once, with the placement's amount of 25.
        controller.pause().resume();
        controller.pause().resume();

        assertEquals(Arrays.asList(25), Arrays.asList(ShadowSlots.argsOf("RewardVideo").get(0)));
        assertEquals(1, ShadowSlots.argsOf("RewardVideo").size());
    }

    @Test
    public void anInterstitialCanBeShownOnce()
    {
        main.ads.SetUserId(main, "user-7");
        assertFalse(main.ads.canShowInterstitialVideo());

        agent.addInterstitial();
        assertTrue(main.ads.canShowInterstitialVideo());
        main.ads.ShowInterstitialVideo(main, "level_up");
        // Showing the single available interstitial uses it up.
        assertFalse(main.ads.canShowInterstitialVideo());
    }

    @Test
    public void analyticsEventsReachTheSdk()
    {
        main.analytics.Event("abc123");
        main.analytics.FTUEEvent("ftue01", "lucky7");
        main.analytics.RevenueEvent("rev001", 199, "lucky7", "coins_small");

        AdjustEvent event = com.adjust.sdk.Adjust.events.get(0);
        AdjustEvent ftue = com.adjust.sdk.Adjust.events.get(1);
        AdjustEvent revenue = com.adjust.sdk.Adjust.events.get(2);
        assertEquals(Arrays.asList("abc123", "ftue01", "rev001"), Arrays.asList(event.token, ftue.token, revenue.token));
        assertTrue(event.callbackParameters.isEmpty());
        // A plain Event has no callback parameters, an FTUE event adds machineName, and a revenue
        // event adds machineName and package.
        assertEquals("{machineName=lucky7}", ftue.callbackParameters.toString());
        assertEquals("{machineName=lucky7, package=coins_small}", revenue.callbackParameters.toString());
        // The revenue of 199 is taken as cents: the event carries 1.99 in USD.
        assertEquals(Arrays.<Object>asList(1.99, "USD"), Arrays.<Object>asList(revenue.revenue, revenue.currency));

        com.adjust.sdk.AdjustConfig config = com.adjust.sdk.Adjust.config;
        assertSame(main, config.context);
        // The Adjust config is built from the configured token and environment, with event
        // buffering on and logging at WARN.
        assertEquals(Arrays.<Object>asList(Config.BCL_ADJUSTTOKEN, Config.BCL_ADJUSTENVIRONMENT, true, LogLevel.WARN),
                Arrays.<Object>asList(config.appToken, config.environment, config.eventBufferingEnabled, config.logLevel));
        assertTrue(com.adjust.sdk.Adjust.resumed);
        controller.pause();
        assertFalse(com.adjust.sdk.Adjust.resumed);
        controller.resume();
        assertTrue(com.adjust.sdk.Adjust.resumed);
    }
}
