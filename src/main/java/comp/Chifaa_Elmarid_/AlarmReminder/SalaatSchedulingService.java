/*
 * Posts the reminder notification off the main thread. Work enqueued by SalaatAlarmReceiver
 * arrives in onHandleWork, and its title and body extras become a high-importance notification
 * that opens StartPage when tapped.
 */
package comp.Chifaa_Elmarid_.AlarmReminder;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.util.Log;

import androidx.core.app.JobIntentService;
import androidx.core.app.NotificationCompat;

import comp.Chifaa_Elmarid_.R;
import comp.Chifaa_Elmarid_.StartPage;

public class SalaatSchedulingService extends JobIntentService {
    /**
     * JobIntentService requires the same job id for every enqueue into this service.
     */
    static final int JOB_ID = 1000;
    public static final String TAG = "Scheduling Demo";
    NotificationCompat.Builder builder;
    private NotificationManager mNotificationManager;



    static void enqueueWork(Context context, Intent work) {
        enqueueWork(context, SalaatSchedulingService.class, JOB_ID, work);
    }

    @Override
    protected void onHandleWork(Intent intent) {
        String appname = intent.getStringExtra(Prefs.EXTRA_APP_NAME);
        String textBody = intent.getStringExtra(Prefs.EXTRA_TEXT_BODY);

        sendNotification(appname,textBody);
    }

    public static final String NOTIFICATION_CHANNEL_ID = "10001";
    private final static String default_notification_channel_id = "default" ;

    private void sendNotification(String title, String text) {
        mNotificationManager = (NotificationManager) this
                .getSystemService(Context.NOTIFICATION_SERVICE);

        // Request code 0 and no flags, so one PendingIntent for StartPage is reused across
        // notifications.
        PendingIntent contentIntent = PendingIntent.getActivity(this, 0,
                new Intent(this, StartPage.class), 0);

        // The channel given to the constructor is overridden by setChannelId, so the notification
        // is posted on NOTIFICATION_CHANNEL_ID, the channel created below.
        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder
                (getBaseContext(), default_notification_channel_id)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentIntent(contentIntent)
                .setContentTitle(title)
                .setAutoCancel(true)
                .setLargeIcon(BitmapFactory.decodeResource(getBaseContext().getResources(), R.mipmap.ic_launcher))

                    .setStyle(new NotificationCompat.BigTextStyle()
                .bigText(text))

                    .setContentText(text)
                    .setChannelId(NOTIFICATION_CHANNEL_ID);

        // On Android 8 and up a notification shows only if its channel exists; creating the
        // channel again on each call keeps the existing one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(
                    NOTIFICATION_CHANNEL_ID,
                    "NOTIFICATION_CHANNEL_NAME",
                    NotificationManager.IMPORTANCE_HIGH);
            mNotificationManager.createNotificationChannel(channel);
        }

        // The fixed id 0 makes a new reminder replace one still showing instead of stacking.
        mNotificationManager.notify(0, mBuilder.build());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.e("COMPLETED WORK:", "All work complete");
    }


  }
