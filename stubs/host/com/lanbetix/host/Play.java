package com.lanbetix.host;

import com.lanbetix.glitzykitty.Main;
import com.lanbetix.glitzykitty.TvActivity;
import com.lanbetix.slots.Slots;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the game in its host here, Robolectric, with the stand-ins: Main, then TvActivity, each
 * through its whole lifecycle, printing the modules it made and what the engine stand-in received.
 * The README's start command runs it; it is not one of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class Play
{
    @Test
    public void play()
    {
        launch(Main.class);
        launch(TvActivity.class);
    }

    private static void launch(Class<? extends Slots> activityClass)
    {
        ShadowSlots.calls.clear();
        Device.signPackage();
        ActivityController<? extends Slots> controller = Robolectric.buildActivity(activityClass).setup();
        Slots game = controller.get();
        System.out.println(activityClass.getSimpleName() + " started with the modules " + name(game.analytics) + ", "
                + name(game.crashManager) + ", " + name(game.store) + ", " + name(game.accountConnection) + ", " + name(game.ads));
        controller.pause().stop().destroy();
        System.out.println(activityClass.getSimpleName() + " ran its lifecycle; the engine received " + ShadowSlots.calls);
    }

    private static String name(Object module)
    {
        return module.getClass().getSimpleName();
    }
}
