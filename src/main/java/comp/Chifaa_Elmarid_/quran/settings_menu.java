/*
 * A plain settings menu locked to portrait, with four buttons. Each button starts a different
 * screen: font_size, font_setting, background_setting or SetNotificationActivity. Each screen
 * opens as a new activity on top of this one, without finishing it. Orientation is requested both
 * in onCreate and on every configuration change.
 */
package comp.Chifaa_Elmarid_.quran;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

import comp.Chifaa_Elmarid_.AlarmReminder.SetNotificationActivity;
import comp.Chifaa_Elmarid_.R;

public class settings_menu extends Activity {
   private AdView adView;
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.settings_menu);
        // Portrait is requested here and again in onConfigurationChanged.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Opens the text-size screen, whose back action starts a new settings_menu instead of
        // returning to this one.
        Button b = findViewById(R.id.font_size);
        b.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(settings_menu.this, font_size.class);
                startActivity(intent);
            }
        });
        Button b2 = findViewById(R.id.font);
        b2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent(settings_menu.this, font_setting.class);
                startActivity(intent);
            }
        });
        Button b3 = findViewById(R.id.backgro);
        b3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent(settings_menu.this, background_setting.class);
                startActivity(intent);
            }
        });
        Button b4 = findViewById(R.id.reading_alarm);
        b4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Opens SetNotificationActivity, the only target outside the quran package.
                Intent intent = new Intent(settings_menu.this, SetNotificationActivity.class);
                startActivity(intent);

            }
        });

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

}
