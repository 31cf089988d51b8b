package comp.Chifaa_Elmarid_.AlarmReminder;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Books the daily reminder again after a reboot. It is disabled in the manifest until
 * SalaatAlarmReceiver.setAlarm enables it, and cancelAlarm disables it again.
 */
public class SalaatBootReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Other broadcasts that reach this receiver are ignored; only a completed boot books the
        // alarm again.
        if (Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction())) {
            new SalaatAlarmReceiver().setAlarm(context);
        }
    }
}
