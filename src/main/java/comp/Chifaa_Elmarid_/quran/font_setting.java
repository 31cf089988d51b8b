package comp.Chifaa_Elmarid_.quran;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceManager;

import comp.Chifaa_Elmarid_.R;

/**
 * Settings screen for the reading font, stored under "fonts_styl" (lateef, almari or aref), and
 * its colour, stored under "fonts_color" (white or black); every hizb screen reads both.
 */
public class font_setting extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.font_setting);
        bindChoice(findViewById(R.id.fonts_styl), "fonts_styl");
        bindChoice(findViewById(R.id.fonts_color), "fonts_color");
    }

    /**
     * Checks the button whose tag is the stored value, and stores the tag of each button the user
     * checks under the same key, with commit() like font_size.
     */
    static void bindChoice(RadioGroup group, final String key) {
        final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(group.getContext());
        // If nothing is stored, the lookup uses "0". If no button has that tag, chosen is null and
        // the group stays unchecked.
        View chosen = group.findViewWithTag(preferences.getString(key, "0"));
        if (chosen != null) {
            group.check(chosen.getId());
        }
        // The listener is set after the first check, so restoring the stored choice does not write
        // it back.
        group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                // Every button in the group needs a String tag. A tag of any other type throws
                // ClassCastException here.
                String value = (String) radioGroup.findViewById(checkedId).getTag();
                preferences.edit().putString(key, value).commit();
            }
        });
    }
}
