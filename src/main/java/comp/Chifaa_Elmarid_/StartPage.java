package comp.Chifaa_Elmarid_;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import comp.Chifaa_Elmarid_.AlarmReminder.SalaatAlarmReceiver;
import comp.Chifaa_Elmarid_.quran.menu;

/**
 * Launcher: books the daily reading reminder, starts loading the interstitial that the hizb
 * screens show, opens the menu and finishes, so back from the menu leaves the app.
 */
public class StartPage extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Booked on every launch. setAlarm also enables the boot receiver.
        new SalaatAlarmReceiver().setAlarm(this);
        // Loading starts here so that an ad may be ready by the time back is pressed in a hizb.
        AdManager2.createAd(this);
        startActivity(new Intent(this, menu.class));
        finish();
    }
}
