/*
 * Checks that scheduling a bonus notification sets one RTC_WAKEUP alarm per id, that the alarm's
 * broadcast posts the notification, and that tapping the notification opens Main with a launch
 * parameter. Each test starts a fresh Main in setUp, after ShadowSlots' recorded engine calls are
 * cleared and Device.signPackage has run. showDaily walks the whole path. It schedules the
 * notification, reads the intent Robolectric saved in the alarm's PendingIntent, and hands it to a
 * new Notifications receiver. It then fetches the posted notification from the shadow
 * NotificationManager by tag "daily" and id 0.
 */
package com.lanbetix.glitzykitty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

import com.lanbetix.host.Device;
import com.lanbetix.host.ShadowSlots;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class NotificationsTest
{
    Context app = RuntimeEnvironment.getApplication();
    ActivityController<Main> controller;

    @Before
    public void setUp()
    {
        // ShadowSlots.calls is static and outlives a test, so it is cleared first; otherwise
        // counts such as argsOf("SetLaunchParameter").size() would include calls from earlier
        // tests.
        ShadowSlots.calls.clear();
        Device.signPackage();
        controller = Robolectric.buildActivity(Main.class).setup();
    }

    /**
     * Reads the shadow AlarmManager's current list on each call, so callers can see whether a new
     * schedule replaced an alarm or added one.
     */
    List<ShadowAlarmManager.ScheduledAlarm> alarms()
    {
        return shadowOf((AlarmManager)app.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms();
    }

    Notification showDaily() throws Exception
    {
        Notifications.ScheduleBonusNotification("daily", "Spin!", "Your bonus is ready", 90);
        // Robolectric delivers no explicit broadcast to a manifest receiver: the test hands it on.
        Intent broadcast = shadowOf(alarms().get(0).operation).getSavedIntent();
        // getReceiverInfo throws NameNotFoundException for a component the package does not
        // declare, so this line fails the test unless Notifications is a registered receiver.
        app.getPackageManager().getReceiverInfo(broadcast.getComponent(), 0);
        new Notifications().onReceive(app, broadcast);
        // The scheduled id is used as the notification tag, with 0 as the notification id.
        return shadowOf((NotificationManager)app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification("daily", 0);
    }

    @Test
    public void schedulingSetsOneAlarmAnIdReplaces()
    {
        long now = System.currentTimeMillis();
        // The delay is given in seconds: 90 becomes a trigger 90000 ms after now, checked within
        // 5000 ms to allow for elapsed time.
        Notifications.ScheduleBonusNotification("daily", "Spin!", "Your bonus is ready", 90);
        assertEquals(1, alarms().size());
        ShadowAlarmManager.ScheduledAlarm alarm = alarms().get(0);
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.type);
        assertTrue(Math.abs(alarm.triggerAtTime - now - 90000) < 5000);
        Intent broadcast = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(Notifications.class.getName(), broadcast.getComponent().getClassName());
        assertEquals("daily", broadcast.getStringExtra("id"));
        assertEquals("Your bonus is ready", broadcast.getStringExtra("content"));

        // The same id replaces the alarm; a delay past 2^31 ms stays in the future.
        Notifications.ScheduleBonusNotification("daily", "Spin again!", "Still waiting", 3000000);
        assertEquals(1, alarms().size());
        // 3000000 s is 3,000,000,000 ms, which is above Integer.MAX_VALUE (2,147,483,647). The
        // trigger lands this far ahead only if the product is computed as a long, because an int
        // product would wrap to a negative offset.
        assertTrue(Math.abs(alarms().get(0).triggerAtTime - now - 3000000000L) < 5000);
        // The remaining alarm carries the second call's title, so the first alarm was replaced and
        // not kept.
        assertEquals("Spin again!", shadowOf(alarms().get(0).operation).getSavedIntent().getStringExtra("title"));

        Notifications.ScheduleBonusNotification("weekly", "Jackpot", "Come back", 60);
        // A different id gives a second alarm beside the first.
        assertEquals(2, alarms().size());
    }

    @Test
    public void theAlarmShowsTheNotification() throws Exception
    {
        Notification notification = showDaily();

        assertEquals("Spin!", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Your bonus is ready", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        assertEquals(R.drawable.notification_icon, notification.getSmallIcon().getResId());
        Bitmap largeIcon = notification.getLargeIcon().getBitmap();
        // Compares the large icon's centre pixel with a fixed ARGB value.
        assertEquals(0xFFE01E8C, largeIcon.getPixel(largeIcon.getWidth() / 2, largeIcon.getHeight() / 2));

        Notifications.ScheduleBonusNotification("daily", "Spin!", "Your bonus is ready", 90);
        // Rescheduling an id whose notification is showing removes that notification.
        assertNull(shadowOf((NotificationManager)app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification("daily", 0));
    }

    @Test
    public void aTapOpensTheGameWithTheLaunchParameter() throws Exception
    {
        Intent open = shadowOf(showDaily().contentIntent).getSavedIntent();
        assertEquals(Main.class.getName(), open.getComponent().getClassName());

        // The tap intent is delivered twice: to the running activity through onNewIntent, and as
        // the start intent of a new Main. SetLaunchParameter is therefore expected twice, each
        // time with the id and title joined by a bar ("daily|Spin!").
        controller.newIntent(open);
        Robolectric.buildActivity(Main.class, open).setup();

        assertEquals(2, ShadowSlots.argsOf("SetLaunchParameter").size());
        for (Object[] args : ShadowSlots.argsOf("SetLaunchParameter")) assertEquals("daily|Spin!", args[0]);
    }
}
