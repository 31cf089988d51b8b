/*
 * Drives the daily reminder. setAlarm books one exact wake-up that broadcasts back to this
 * receiver. While the reminder flag in Prefs is on, onReceive hands the title and body to
 * SalaatSchedulingService for the notification, then books the next alarm. The chain therefore
 * repeats only while the flag stays on; once it is off, the next broadcast neither notifies nor
 * rebooks. cancelAlarm removes the booked alarm. setAlarm enables SalaatBootReceiver and
 * cancelAlarm disables it, so the boot receiver's state follows whether an alarm is booked.
 */
package comp.Chifaa_Elmarid_.AlarmReminder;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import comp.Chifaa_Elmarid_.R;

import java.util.Calendar;
import java.util.TimeZone;

public class SalaatAlarmReceiver extends BroadcastReceiver {

    /**
     * Held per instance only; a fresh instance starts with both null, which cancelAlarm handles by
     * rebuilding them.
     */
    private AlarmManager alarmMgr;
    private PendingIntent alarmIntent;

    @Override
    public void onReceive(Context context, Intent intent) {
        // These extras come from the PendingIntent built in setAlarm.
        String appname=intent.getStringExtra(Prefs.EXTRA_APP_NAME);
        String textBody=intent.getStringExtra(Prefs.EXTRA_TEXT_BODY);

        Prefs prefs = new Prefs(context);
        // The flag is checked when the alarm fires, so turning the reminder off stops both the
        // notification and the rebooking without cancelling the alarm first.
        if(prefs.isAlarmSetFor()) {
        Intent service = new Intent(context, SalaatSchedulingService.class);
        service.putExtra(Prefs.EXTRA_APP_NAME, appname);
        service.putExtra(Prefs.EXTRA_TEXT_BODY, textBody);
        SalaatSchedulingService.enqueueWork(context, service);
        // Rebooking here is what makes the reminder daily, since each alarm fires once; the alarm
        // fires at or after the stored hour, so setAlarm normally books tomorrow.
        setAlarm(context);
         }
         }

    /**
     * Books a single exact wake-up at the stored hour (21:00 unless another was chosen) local time,
     * today if still ahead, otherwise tomorrow.
     */
    public void setAlarm(Context appContext){
        Prefs prefs=new Prefs(appContext);
      int hour=prefs.getValue_hour();
     SharedPreferences sp = appContext.getSharedPreferences("notification_count", Context.MODE_PRIVATE);
         int alarmcnt = sp.getInt("notification_count", 0);

        alarmMgr = (AlarmManager) appContext.getSystemService(Context.ALARM_SERVICE);
        Intent intentBR = new Intent(appContext, SalaatAlarmReceiver.class);
        Calendar calendar = Calendar.getInstance(TimeZone.getDefault());

        calendar.setTimeInMillis(System.currentTimeMillis());
        boolean showNotification;

        // Today's date at the stored hour, with minutes, seconds and milliseconds zeroed.
        Calendar calendarX = Calendar.getInstance();
        calendarX.set(Calendar.HOUR_OF_DAY, hour);
        calendarX.set(Calendar.MINUTE, 0);
        calendarX.set(Calendar.SECOND, 0);
        calendarX.set(Calendar.MILLISECOND, 0);
            Log.e("calendar= ", " at " + calendarX);
        // At exactly the hour, 0 minutes, neither after nor before holds, so the alarm stays at the
        // current instant rather than moving a day.
        if (calendarX.after(calendar)) {
            showNotification = true;
            Log.e("Next Alarm= ", " at " + calendarX);
        }else {
            showNotification = false;
        }
            // Today's time has passed, schedule for tomorrow
            if (!showNotification && calendarX.before(calendar)) {
                // Example: hour 21 at 22:30 gives tomorrow at 21:00, while at 20:15 the branch
                // above has already kept today at 21:00.
                calendarX.add(Calendar.DAY_OF_YEAR, 1);
                Log.e("Next Day Alarm= ", " at " + calendarX);
            }


            Log.d("Subject Int++= ", " "+alarmcnt);


            // The broadcast carries the app name and a fixed Arabic reminder text, which onReceive
            // forwards to the notification.
            intentBR.putExtra(Prefs.EXTRA_APP_NAME, appContext.getString(R.string.app_name));
            intentBR.putExtra(Prefs.EXTRA_TEXT_BODY, "حان وقت قراءة القرأن الكريم");
        // FLAG_CANCEL_CURRENT with the fixed ALARM_ID replaces any earlier PendingIntent for this
        // receiver, so booking again leaves one live alarm rather than adding another.
        alarmIntent = PendingIntent.getBroadcast(appContext,Prefs.ALARM_ID, intentBR,PendingIntent.FLAG_CANCEL_CURRENT);

    // Android 6 and up use setExactAndAllowWhileIdle so Doze does not hold the reminder back; 4.4
    // to 5.x use setExact because plain set may be batched there; older versions already fire
    // exactly with set.
    if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M){

        alarmMgr.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP,calendarX.getTimeInMillis(), alarmIntent);
    }else if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.KITKAT){
        alarmMgr.setExact(AlarmManager.RTC_WAKEUP,calendarX.getTimeInMillis(), alarmIntent);
    }else {
        alarmMgr.set(AlarmManager.RTC_WAKEUP,calendarX.getTimeInMillis(), alarmIntent);
    }

        // Enable {@code SalaatBootReceiver} to automatically restart the alarm when the
        // device is rebooted.
        ComponentName receiver = new ComponentName(appContext, SalaatBootReceiver.class);
        PackageManager pm = appContext.getPackageManager();

        pm.setComponentEnabledSetting(receiver,
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                PackageManager.DONT_KILL_APP);
    }

    public void cancelAlarm(Context context) {


        // If the alarm has been set, cancel it.
        if (alarmMgr == null) {
            alarmMgr = (AlarmManager)context.getSystemService(Context.ALARM_SERVICE);
        }
        if (alarmMgr!= null) {
            // When this instance did not book the alarm, a PendingIntent is rebuilt with the same
            // request code and target receiver as in setAlarm; these, not the extras, are what
            // AlarmManager matches when cancelling.
            if(alarmIntent==null) {
                Intent intent = new Intent(context, SalaatAlarmReceiver.class);
                alarmIntent = PendingIntent.getBroadcast(context, Prefs.ALARM_ID,intent,PendingIntent.FLAG_CANCEL_CURRENT);

            }
            alarmMgr.cancel(alarmIntent);
        }

        // Disable {@code SalaatBootReceiver} so that it doesn't automatically restart the
        // alarm when the device is rebooted.
        ComponentName receiver = new ComponentName(context, SalaatBootReceiver.class);
        PackageManager pm = context.getPackageManager();

        pm.setComponentEnabledSetting(receiver,
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP);
    }



}
