/*
 * Checks what starting an activity does across all modules. Main and TvActivity each build the
 * five modules in a fixed order, and every module is run through onCreate and onResume. Main also
 * routes activity results, new intents, pause and destroy to the modules that act on them.
 * TvActivity then tells the engine it runs on a TV, after the modules have started.
 */
package com.lanbetix.slots;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.lanbetix.glitzykitty.Main;
import com.lanbetix.glitzykitty.TvActivity;
import com.lanbetix.host.BillingService;
import com.lanbetix.host.Device;
import com.lanbetix.host.ShadowSlots;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartTest
{
    /**
     * The expected simple class names of the modules, in list order.
     */
    static final List<String> MODULES = Arrays.asList("Adjust", "CrashManagerHockeyApp", "GoogleStore", "FacebookManager", "SupersonicAds");

    @Before
    public void setUp()
    {
        ShadowSlots.calls.clear();
        Device.signPackage();
    }

    static List<String> names(Slots game)
    {
        List<String> names = new ArrayList<String>();
        for (IModule module : game.modules) names.add(module.getClass().getSimpleName());
        return names;
    }

    @Test
    public void mainStartsTheModulesAndForwardsTheLifecycle()
    {
        // Binds a BillingService with no products, so the store module gets a service.
        Intent bind = new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending");
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName("com.android.vending", "BillingService"), new BillingService(RuntimeEnvironment.getApplication()));
        ActivityController<Main> controller = Robolectric.buildActivity(Main.class).setup();
        // Runs the pending service-connected callback so that mService is set.
        shadowOf(Looper.getMainLooper()).idle();
        Main main = controller.get();

        assertSame(main.getApplicationContext(), Slots.appContext);
        assertEquals(MODULES, names(main));
        // Each position in the module list is the same object as the matching Main field.
        assertSame(((Slots)main).modules.get(0), main.analytics);
        assertSame(((Slots)main).modules.get(1), main.crashManager);
        assertSame(((Slots)main).modules.get(2), main.store);
        assertSame(((Slots)main).modules.get(3), main.accountConnection);
        assertSame(((Slots)main).modules.get(4), main.ads);
        // onCreate and onResume reached each module that acts on them
        assertSame(main, com.adjust.sdk.Adjust.config.context);
        assertEquals(1, ShadowSlots.argsOf("setUpBreakpad").size());
        assertNotNull(((GoogleStore)main.store).mService);
        assertSame(main.accountConnection, FacebookManager.g_main);
        assertNotNull(((SupersonicAds)main.ads).mMediationAgent);
        assertTrue(com.adjust.sdk.Adjust.resumed);
        assertSame(main, net.hockeyapp.android.Tracking.tracked);
        // Main is not a TV, so the engine gets no TV call.
        assertTrue(ShadowSlots.argsOf("CrossPlatformSetIsTV").isEmpty());

        // A cancelled result with response code 1 for request 1 reaches the store, which reports a
        // failed buy.
        shadowOf(main).callOnActivityResult(1, Activity.RESULT_CANCELED, new Intent().putExtra("RESPONSE_CODE", 1));
        assertEquals(Arrays.asList("", "", ""), Arrays.asList(ShadowSlots.argsOf("PurchaseManagerBuyComplete").get(0)));
        controller.newIntent(new Intent(main, Main.class).putExtra("launch_parameter", "daily|Spin!"));
        assertEquals("daily|Spin!", ShadowSlots.argsOf("SetLaunchParameter").get(0)[0]);

        controller.pause();
        assertFalse(com.adjust.sdk.Adjust.resumed);
        assertNull(net.hockeyapp.android.Tracking.tracked);
        controller.stop().destroy();
        // Destroying the activity unbinds exactly one service connection.
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).getUnboundServiceConnections().size());
    }

    @Test
    public void tvActivityStartsTheModulesThenTellsTheEngineItIsATv()
    {
        TvActivity tv = Robolectric.buildActivity(TvActivity.class).setup().get();

        assertEquals(MODULES, names(tv));
        // setUpBreakpad is the first engine call recorded, and the TV flag (1) follows it as the
        // second.
        assertEquals("setUpBreakpad", ShadowSlots.calls.get(0).name);
        assertEquals("CrossPlatformSetIsTV", ShadowSlots.calls.get(1).name);
        assertEquals(1, ShadowSlots.calls.get(1).args[0]);
    }
}
