/*
 * Shows the same layout as SetNotificationActivity, but its checkbox only mirrors and stores the
 * reminder flag in Prefs. No hour dialog opens, and no alarm is booked or cancelled here. Turning
 * the box off still stops a booked alarm from notifying, since SalaatAlarmReceiver checks the flag
 * when it fires.
 */
package comp.Chifaa_Elmarid_.AlarmReminder;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.appcompat.app.AppCompatActivity;

import comp.Chifaa_Elmarid_.R;

import java.util.Map;

public class SetNotificationActivity1 extends AppCompatActivity implements CompoundButton.OnCheckedChangeListener {
    int mIndex=0;
    CheckBox mAlarm;
    private MediaPlayer mMediaPlayer;
    Prefs settings;
    Map<String, Uri> mRingtonesMap;
    private Uri mLastSelectedRingtone = null;

    private String mLastSelectedRingtoneName = "Default";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set_noti);
        mAlarm=findViewById(R.id.alarm);

         settings = new Prefs(this);
        // The box is set before the listener is attached, so loading the saved state does not
        // write it back.
        if(  settings.isAlarmSetFor()){
            mAlarm.setChecked(true);
        }else {
            mAlarm.setChecked(false);}

        mAlarm.setOnCheckedChangeListener(this);
    }


    @Override
    public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
        if(buttonView.getId()==mAlarm.getId()) {
            settings.setAlarmFor(isChecked);
            Log.e("Notification set", " " + settings.isAlarmSetFor());
        }
    }






}
