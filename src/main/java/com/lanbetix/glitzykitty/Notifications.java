/*
 * Schedules delayed local notifications and shows them when the alarm fires.
 * ScheduleBonusNotification removes any notification already shown for the id, then sets a wake-up
 * alarm that broadcasts back to this receiver with the id, title and content as extras. onReceive
 * turns those extras into an auto-cancelling notification that opens Main. The id is the
 * notification tag and, through its hash, the request code of both pending intents, so each id
 * keeps one alarm and one visible notification.
 */
package com.lanbetix.glitzykitty;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import java.util.Calendar;

public class Notifications extends BroadcastReceiver
{
    private static final String TAG = "Notifications";


    /**
     * Main.appContext must be set before this is called, because every system service here is
     * fetched through it.
     */
    public static void ScheduleBonusNotification(String id, String title, String content, int delayInSeconds)
    {

        NotificationManager nm = (NotificationManager)Main.appContext.getSystemService(Context.NOTIFICATION_SERVICE);
        nm.cancel(id, 0);

        // Multiplies in long: 3,000,000 seconds gives 3,000,000,000 ms, which would overflow an
        // int.
        long delayInMS = delayInSeconds * 1000L;
        long when = Calendar.getInstance().getTimeInMillis() + delayInMS;
        Intent notificationIntent = new Intent(Main.appContext, Notifications.class);
        notificationIntent.putExtra("id", id);
        notificationIntent.putExtra("title", title);
        notificationIntent.putExtra("content", content);

        // The same request code with FLAG_UPDATE_CURRENT reuses the earlier PendingIntent with the
        // new extras, so set() below replaces this id's alarm rather than adding one.
        PendingIntent alarmIntent = PendingIntent.getBroadcast(Main.appContext, id.hashCode(), notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager alarmManager = (AlarmManager)Main.appContext.getSystemService(Context.ALARM_SERVICE);

        alarmManager.set(AlarmManager.RTC_WAKEUP, when, alarmIntent);
    }

    @Override
    public void onReceive(Context context, Intent intent)
    {
        String id = intent.getStringExtra("id");
        String title = intent.getStringExtra("title");
        String content = intent.getStringExtra("content");

        try
        {
            Bitmap largeIcon = BitmapFactory.decodeResource(context.getApplicationContext().getResources(), R.drawable.ic_launcher);
            Intent notificationIntent = new Intent(context.getApplicationContext(), Main.class);

            // For id daily and title Bonus the parameter is daily|Bonus.
            notificationIntent.putExtra("launch_parameter", id + "|" + title);
            PendingIntent pendingIntent = PendingIntent.getActivity(context.getApplicationContext(), id.hashCode(), notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);

            Notification notification = new NotificationCompat.Builder(context.getApplicationContext())
                    .setContentTitle(title)
                    .setContentText(content)
                    .setSmallIcon(R.drawable.notification_icon)
                    .setLargeIcon(largeIcon)
                    .setContentIntent(pendingIntent)
                    .setAutoCancel(true)
                    .build();

            NotificationManager nm = (NotificationManager)context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
            // Tag id with number 0 matches the cancel in ScheduleBonusNotification.
            nm.notify(id, 0, notification);
        }
        catch (Exception e)
        {
            // Any failure, such as a missing id extra reaching hashCode, is logged and no
            // notification is shown.
            Log.e(TAG, "onReceive exception:" + e.toString());
        }
    }

}
