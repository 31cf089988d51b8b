/*
 * Exercises the daily reading reminder end to end under Robolectric, with no real alarms or jobs:
 * app start, the checkbox and hour dialog, the alarm receiver, the notification service and a boot
 * broadcast. The shadow AlarmManager records every booking, and assertBookedAt is the common check
 * that exactly one booking exists and where it points. Reminder state lives in preferences read
 * and written through Prefs, so each test first sets the on/off flag it needs. Robolectric gives
 * each test a fresh application, so no booking or preference carries over from one test to the
 * next.
 */
package comp.Chifaa_Elmarid_.AlarmReminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioGroup;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import comp.Chifaa_Elmarid_.R;
import comp.Chifaa_Elmarid_.StartPage;

import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {
    /**
     * One hour in milliseconds, 60 * 60 * 1000; 24 * HOUR is the farthest ahead a correct booking
     * may lie.
     */
    private static final long HOUR = 3600_000L;

    private final Context context = RuntimeEnvironment.getApplication();
    private final ShadowAlarmManager alarms = shadowOf(context.getSystemService(AlarmManager.class));

    /** Asserts the one alarm booked: exact, for SalaatAlarmReceiver, at the next hour:00; returns how far ahead. */
    private long assertBookedAt(int hour) {
        // Exactly one booking, so scheduling the reminder twice fails here as well as not
        // scheduling it.
        assertEquals(1, alarms.getScheduledAlarms().size());
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        // The booking must use a while-idle variant, so it can still fire when the device is
        // dozing.
        assertTrue(alarm.isAllowWhileIdle());
        assertEquals(SalaatAlarmReceiver.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        // The trigger time is read back in the default time zone, the same zone the hour was
        // chosen in.
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.getTriggerAtMs());
        assertEquals(hour, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(0, at.get(Calendar.MINUTE));
        long ahead = alarm.getTriggerAtMs() - System.currentTimeMillis();
        // Up to one second in the past is tolerated. The one-day cap catches a booking pushed a
        // day too far. Example: at 22:00 a booking for 21 lies 23 hours ahead and passes, while
        // one 47 hours ahead fails.
        assertTrue(ahead > -1000 && ahead <= 24 * HOUR);
        return ahead;
    }

    @Test
    public void startingTheAppBooksTheReminderAt21() {
        // setup() runs create, start and resume, so whatever StartPage books on launch is booked
        // before the check.
        Robolectric.buildActivity(StartPage.class).setup();

        assertBookedAt(21);
        ComponentName boot = new ComponentName(context, SalaatBootReceiver.class);
        // Starting the app must also enable the boot receiver; otherwise a reboot would never
        // rebook the reminder.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, context.getPackageManager().getComponentEnabledSetting(boot));
    }

    @Test
    public void checkingTheReminderAsksForAnHourAndBooksIt() {
        // Turn the reminder off first, so the checkbox starts unchecked and the click below turns
        // it on.
        new Prefs(context).setAlarmFor(false);
        SetNotificationActivity screen = Robolectric.buildActivity(SetNotificationActivity.class).setup().get();
        CheckBox box = screen.findViewById(R.id.alarm);
        assertFalse(box.isChecked());

        box.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        Button ok = dialog.findViewById(R.id.buttonOk);
        // OK with no hour picked must keep the dialog open and show a toast instead of booking.
        ok.performClick();
        assertTrue(dialog.isShowing());
        assertEquals("المرجو اختيار وقت التذكير", ShadowToast.getTextOfLatestToast());

        // An hour that has passed today, other than the default 21, is booked for tomorrow.
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        if (hour == 21) {
            hour = 20;
        }
        RadioGroup hours = dialog.findViewById(R.id.radioGroup1);
        // Relies on the group's children being ordered by hour, starting at 0.
        hours.getChildAt(hour).performClick();
        ok.performClick();

        assertFalse(dialog.isShowing());
        assertTrue(new Prefs(context).isAlarmSetFor());
        assertEquals(hour, new Prefs(context).getValue_hour());
        assertTrue(assertBookedAt(hour) > 0);
    }

    @Test
    public void theReminderFiresOnlyWhileItIsOn() {
        // The extras mirror those a real alarm intent carries, so the receiver sees a normal
        // firing.
        Intent fired = new Intent(context, SalaatAlarmReceiver.class).putExtra("appname", "a").putExtra("textbody", "b");
        JobScheduler jobs = context.getSystemService(JobScheduler.class);

        new Prefs(context).setAlarmFor(false);
        // While the reminder is off, a firing must enqueue no job and book no next alarm.
        new SalaatAlarmReceiver().onReceive(context, fired);
        assertTrue(jobs.getAllPendingJobs().isEmpty());
        assertNull(alarms.peekNextScheduledAlarm());

        new Prefs(context).setAlarmFor(true);
        // While it is on, one firing enqueues the work and rebooks the next 21:00, keeping the
        // reminder repeating.
        new SalaatAlarmReceiver().onReceive(context, fired);
        List<JobInfo> pending = jobs.getAllPendingJobs();
        assertEquals(1, pending.size());
        assertEquals(SalaatSchedulingService.class.getName(), pending.get(0).getService().getClassName());
        assertBookedAt(21);
    }

    @Test
    public void theNotificationShowsTheAlarmsTextAndOpensTheApp() {
        new SalaatAlarmReceiver().setAlarm(context);
        // Uses the intent from the booked alarm, so the service gets exactly the extras a real
        // firing would pass on.
        Intent fired = shadowOf(alarms.peekNextScheduledAlarm().operation).getSavedIntent();
        SalaatSchedulingService service = Robolectric.buildService(SalaatSchedulingService.class).create().get();

        // onHandleWork is called directly; the JobScheduler path is already covered by the
        // receiver test.
        service.onHandleWork(fired);

        List<Notification> posted = shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, posted.size());
        Notification notification = posted.get(0);
        assertEquals(context.getString(R.string.app_name), shadowOf(notification).getContentTitle());
        assertEquals("حان وقت قراءة القرأن الكريم", shadowOf(notification).getContentText());
        // The content intent must open StartPage when the notification is tapped.
        Intent opened = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(StartPage.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void aRebootBooksTheReminderAgain() {
        // This test never starts the app, so the boot receiver is enabled by hand; a disabled
        // component would receive no broadcast.
        context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, SalaatBootReceiver.class),
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);

        context.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // Broadcasts are delivered on the main looper, so idle it to run the receiver before the
        // check.
        ShadowLooper.idleMainLooper();

        assertBookedAt(21);
    }
}
