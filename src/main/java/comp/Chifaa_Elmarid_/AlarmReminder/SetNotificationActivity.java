/*
 * Lets the user switch the daily reminder on or off and pick its hour. The checkbox mirrors the
 * flag in Prefs. Checking it stores the flag and opens a dialog of 24 radio buttons; confirming a
 * choice saves the hour in the default preferences file and books the alarm through
 * SalaatAlarmReceiver. Unchecking only clears the flag: an alarm already booked still fires, but
 * SalaatAlarmReceiver then neither notifies nor books again. The radio listener and the OK button
 * share the choice through selectedOption.
 */
package comp.Chifaa_Elmarid_.AlarmReminder;

import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;
import androidx.preference.PreferenceManager;

import comp.Chifaa_Elmarid_.R;

import java.util.Map;

public class SetNotificationActivity extends AppCompatActivity implements CompoundButton.OnCheckedChangeListener {
    int mIndex=0;
    /**
     * 0 means no choice yet; 1 to 24 map to hours 0 to 23. Nothing resets it, so it carries over
     * when the dialog reopens in the same activity.
     */
    int selectedOption=0;
    CheckBox mAlarm;
    TextView tv;
    int hour;
        int minute;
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
        // The box is set before the listener is attached, so restoring the saved state neither
        // stores the flag again nor opens the dialog.
        if(  settings.isAlarmSetFor()){
            mAlarm.setChecked(true);
        }else {
            mAlarm.setChecked(false);}

        mAlarm.setOnCheckedChangeListener(this);
    }


    @Override
    public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
        if(buttonView.getId()==mAlarm.getId()) {
            // The flag is stored before the dialog appears, so backing out of the dialog leaves
            // the flag on but books no new alarm.
            settings.setAlarmFor(isChecked);
            Log.e("Notification set", " " + settings.isAlarmSetFor());
            if (isChecked) showCustomDialog();
        }
    }

    private void showCustomDialog() {
        // The content view only supplies layout parameters for inflation; attachToRoot is false
        // and the view is placed in the dialog instead.
        ViewGroup viewGroup = findViewById(android.R.id.content);
        //then we will inflate the custom alert dialog xml that we created
        View dialogView = LayoutInflater.from(SetNotificationActivity.this).inflate(R.layout.my_dialog_hours, viewGroup, false);

        AlertDialog.Builder builder = new AlertDialog.Builder(SetNotificationActivity.this);
        builder.setView(dialogView);
        builder.setCancelable(true);
        final AlertDialog alertDialog = builder.create();

        alertDialog.show();

        RadioGroup radioGroup1=dialogView.findViewById(R.id.radioGroup1);
        Button buttonOk = dialogView.findViewById(R.id.buttonOk);
        Button buttonNo = dialogView.findViewById(R.id.buttonNo);
        buttonOk.setTypeface(ResourcesCompat.getFont(SetNotificationActivity.this,R.font.almariregular));
        buttonNo.setTypeface(ResourcesCompat.getFont(SetNotificationActivity.this,R.font.almariregular));

        // Maps each radio id to its position, from exp1 as 1 through exp24 as 24; any other id
        // leaves selectedOption unchanged.
        radioGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                switch (checkedId){
                    case R.id.exp1:
                        selectedOption = 1;
                        break;
                    case R.id.exp2:
                        selectedOption = 2;
                        break;
                    case R.id.exp3:
                        selectedOption = 3;
                        break;
                    case R.id.exp4:
                        selectedOption = 4;
                        break;
                    case R.id.exp5:
                        selectedOption = 5;
                        break;
                    case R.id.exp6:
                        selectedOption = 6;
                        break;
                    case R.id.exp7:
                        selectedOption = 7;
                        break;
                    case R.id.exp8:
                        selectedOption = 8;
                        break;
                    case R.id.exp9:
                        selectedOption = 9;
                        break;
                    case R.id.exp10:
                        selectedOption = 10;
                        break;
                    case R.id.exp11:
                        selectedOption = 11;
                        break;
                    case R.id.exp12:
                        selectedOption = 12;
                        break;
                    case R.id.exp13:
                        selectedOption = 13;
                        break;
                    case R.id.exp14:
                        selectedOption = 14;
                        break;
                    case R.id.exp15:
                        selectedOption = 15;
                        break;
                    case R.id.exp16:
                        selectedOption = 16;
                        break;
                    case R.id.exp17:
                        selectedOption = 17;
                        break;
                    case R.id.exp18:
                        selectedOption = 18;
                        break;
                    case R.id.exp19:
                        selectedOption = 19;
                        break;
                    case R.id.exp20:
                        selectedOption = 20;
                        break;
                    case R.id.exp21:
                        selectedOption = 21;
                        break;
                    case R.id.exp22:
                        selectedOption = 22;
                        break;
                    case R.id.exp23:
                        selectedOption = 23;
                        break;
                    case R.id.exp24:
                        selectedOption = 24;
                        break;

                }
            }
        });
        buttonOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              
                // With nothing chosen, the toast appears and the dialog stays open, because none
                // of the checks below match 0.
                if(selectedOption==0)
                    Toast.makeText(SetNotificationActivity.this, "المرجو اختيار وقت التذكير", Toast.LENGTH_SHORT).show();

                // option n stores hour n - 1
                if (selectedOption == 1) {
                    setValue_hour(0);
                    alertDialog.dismiss();
                }


                if (selectedOption == 2) {
                    setValue_hour(1);
                    alertDialog.dismiss();
                }

                if (selectedOption == 3) {
                    setValue_hour(2);
                    alertDialog.dismiss();
                }

                if (selectedOption == 4) {
                    setValue_hour(3);
                    alertDialog.dismiss();
                }

                if (selectedOption == 5) {
                    setValue_hour(4);
                    alertDialog.dismiss();
                }

                if (selectedOption == 6) {
                    setValue_hour(5);
                    alertDialog.dismiss();
                }

                if (selectedOption == 7) {
                    setValue_hour(6);
                    alertDialog.dismiss();
                }

                if (selectedOption == 8) {
                    setValue_hour(7);
                    alertDialog.dismiss();
                }
                if (selectedOption == 9) {
                    setValue_hour(8);
                    alertDialog.dismiss();
                }

                if (selectedOption == 10) {
                    setValue_hour(9);
                    alertDialog.dismiss();
                }
                if (selectedOption == 11) {
                    setValue_hour(10);
                    alertDialog.dismiss();
                }
                if (selectedOption == 12) {
                    setValue_hour(11);
                    alertDialog.dismiss();
                }
                if (selectedOption == 13) {
                    setValue_hour(12);
                    alertDialog.dismiss();
                }
                if (selectedOption == 14) {
                    setValue_hour(13);
                    alertDialog.dismiss();
                }
                if (selectedOption == 15) {
                    setValue_hour(14);
                    alertDialog.dismiss();
                }
                if (selectedOption == 16) {
                    setValue_hour(15);
                    alertDialog.dismiss();
                }
                if (selectedOption == 17) {
                    setValue_hour(16);
                    alertDialog.dismiss();
                }
                if (selectedOption == 18) {
                    setValue_hour(17);
                    alertDialog.dismiss();
                }
                if (selectedOption == 19) {
                    setValue_hour(18);
                    alertDialog.dismiss();
                }
                if (selectedOption == 20) {
                    setValue_hour(19);
                    alertDialog.dismiss();
                }
                if (selectedOption == 21) {
                    setValue_hour(20);
                    alertDialog.dismiss();
                }
                if (selectedOption == 22) {
                    // For example, exp22 gives option 22 and hour 21, so the reminder fires at
                    // 21:00.
                    setValue_hour(21);
                    alertDialog.dismiss();
                }
                if (selectedOption == 23) {
                    setValue_hour(22);
                    alertDialog.dismiss();
                }
                if (selectedOption == 24) {
                    setValue_hour(23);
                    alertDialog.dismiss();
                }
            }
        });
        buttonNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel leaves the stored hour, the flag and any booked alarm as they were.
                alertDialog.dismiss();
            }

        });
    }

    /**
     * Writes to the default preferences file, where Prefs.getValue_hour reads it, and books the
     * reminder again so that the new hour holds from today.
     */
    public void setValue_hour(int hour){
        SharedPreferences settings= PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = settings.edit();
        editor.putInt("hours_set",hour);
        // commit writes synchronously, so the setAlarm call below already reads the new hour
        // through Prefs.getValue_hour.
        editor.commit();
        // A fresh receiver is enough because setAlarm takes all it needs from the context and the
        // stored hour.
        new SalaatAlarmReceiver().setAlarm(this);
    }

    /**
     * Defaults to 0, unlike Prefs.getValue_hour, which gives 21 for the same missing key; the
     * alarm is booked from the Prefs value.
     */
    public int getValue_hour(){
        SharedPreferences settings= PreferenceManager.getDefaultSharedPreferences(this);
        return settings.getInt("hours_set", 0);
    }


}
