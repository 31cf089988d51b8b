/*
 * Shows a fixed text sample in two text views and lets the user resize it with two image buttons,
 * in steps of 2 between 21 and 37. The chosen size is saved in the default shared preferences
 * under "text_sizea" and read back in onCreate. onCreate also reads the saved "fonts_styl" choice
 * to pick a typeface. The size field holds the current size and is shared by onCreate and both
 * click handlers, so each button steps from the last restored or chosen value.
 */
package comp.Chifaa_Elmarid_.quran;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;
import androidx.preference.PreferenceManager;

import comp.Chifaa_Elmarid_.R;

public class font_size extends AppCompatActivity{
    /**
     * Current text size, passed to TextView.setTextSize(float), which treats it as scaled pixels.
     * It starts at 29 and is replaced by the saved size when one exists. Every later change is a
     * whole step of 2, so the int cast in the handlers loses nothing.
     */
    float size=29;
    TextView jt;
    TextView bismi_allah;
    /**
     * Each setter writes one key to the default shared preferences and uses commit(), which writes
     * synchronously before returning.
     */
    public void setValue_year(int value) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor edit = preferences.edit();
        edit.putInt("year", value);
        edit.commit();
    }

    public void setValue_month(int value) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor edit = preferences.edit();
        edit.putInt("month", value);
        edit.commit();
    }
    public void setValue_day(int value) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor edit = preferences.edit();
        edit.putInt("day", value);
        edit.commit();
    }

    public void setValue_lastdate(String value) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor edit = preferences.edit();
        edit.putString("date", value);
        edit.commit();
    }



    /**
     * Returns the saved font choice, or "0" when nothing is saved; onCreate treats "0" the same as
     * "lateef".
     */
    public String getValue_font() {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        return preferences.getString("fonts_styl", "0");
    }
    public String getValue_font_color() {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        return preferences.getString("fonts_color", "0");
    }
    public String getValue_background_color() {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        return preferences.getString("background_colour", "0");
    }
    /**
     * Asks for portrait orientation again each time a configuration change is delivered to this
     * activity.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    public void setValue_txtsize(int value) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor edit = preferences.edit();
        edit.putInt("text_sizea", value);
        edit.commit();
    }
    /**
     * Returns 0 when no size has been saved yet, and onCreate reads 0 as "use the 29 default".
     */
    public int getValue_txtsize() {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        return preferences.getInt("text_sizea", 0);
    }

    /**
     * Fixed sample text. Both click handlers re-render it through Html.fromHtml after each size
     * change.
     */
    String surah="\u0628\u0650\u0633\u0652\u0645\u0650 \u0671\u0644\u0644\u0651\u064e\u0640\u0647\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0640\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650 \ufd3f1\ufd3e" +
            " \u0671\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u0651\u064e\u0640\u0647\u0650 \u0631\u064e\u0628\u0650\u0651 \u0671\u0644\u0652\u0639\u064e\u0640\u0670\u0644\u064e\u0645\u0650\u064a\u0646\u064e \ufd3f2\ufd3e" +
            " \u0671\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0640\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650 \ufd3f3\ufd3e"+
            " \u0645\u064e\u0640\u0670\u0644\u0650\u0643\u0650 \u064a\u064e\u0648\u0652\u0645\u0650 \u0671\u0644\u062f\u0650\u0651\u064a\u0646\u0650 \ufd3f4\ufd3e"+
            " \u0625\u0650\u064a\u0651\u064e\u0627\u0643\u064e \u0646\u064e\u0639\u0652\u0628\u064f\u062f\u064f \u0648\u064e\u0625\u0650\u064a\u0651\u064e\u0627\u0643\u064e \u0646\u064e\u0633\u0652\u062a\u064e\u0639\u0650\u064a\u0646\u064f \ufd3f5\ufd3e"+
            " \u0671\u0647\u0652\u062f\u0650\u0646\u064e\u0627 \u0671\u0644\u0635\u0650\u0651\u0631\u064e\u0670\u0637\u064e \u0671\u0644\u0652\u0645\u064f\u0633\u0652\u062a\u064e\u0642\u0650\u064a\u0645\u064e \ufd3f6\ufd3e"+
            " \u0635\u0650\u0631\u064e\u0670\u0637\u064e \u0671\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0623\u064e\u0646\u0652\u0639\u064e\u0645\u0652\u062a\u064e \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650\u0645\u0652 \u063a\u064e\u064a\u0652\u0631\u0650 \u0671\u0644\u0652\u0645\u064e\u063a\u0652\u0636\u064f\u0648\u0628\u0650 \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650\u0645\u0652 \u0648\u064e\u0644\u064e\u0627 \u0671\u0644\u0636\u0651\u064e\u0622\u0644\u0650\u0651\u064a\u0646\u064e \ufd3f7\ufd3e\u0650";

    /**
     * Back starts settings_menu as a new activity rather than finishing this one.
     */
    public  void onBackPressed()
    {
        Intent intent = new Intent(font_size.this,settings_menu.class);
        startActivity(intent);
    }
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.font_size);

        jt =findViewById(R.id.tj);
        bismi_allah =findViewById(R.id.bismi_allah);

        // The stored value is read again in the else branch, and size is synced to it so the
        // buttons step from the saved value. For example, with 33 saved, one tap of the larger
        // button gives 35.
        if(getValue_txtsize()==0)
        {
            jt.setTextSize(size);
        }
        else
        {
            jt.setTextSize(getValue_txtsize());
            bismi_allah.setTextSize(getValue_txtsize());
            size =getValue_txtsize();
        }

         // Any stored value other than "0", "lateef", "almari" or "aref" matches no branch, so
         // both views keep their layout typeface.
         if ("0".equals(getValue_font())) {
             jt.setTypeface(ResourcesCompat.getFont(this, R.font.lateefregular));
             bismi_allah.setTypeface(ResourcesCompat.getFont(this, R.font.lateefregular));
         } else {

             if (getValue_font().equals("lateef")) {
                 jt.setTypeface(ResourcesCompat.getFont(this, R.font.lateefregular));
                 bismi_allah.setTypeface(ResourcesCompat.getFont(this, R.font.lateefregular));

             }
             if (getValue_font().equals("almari")) {
                 // "almari" maps to the system default typeface, not to a bundled font.
                 jt.setTypeface(Typeface.DEFAULT);
                 bismi_allah.setTypeface(Typeface.DEFAULT);
             }
             if (getValue_font().equals("aref")) {
                 // "aref" maps to the katibeh font resource.
                 jt.setTypeface(ResourcesCompat.getFont(this, R.font.katibeh));
                 bismi_allah.setTypeface(ResourcesCompat.getFont(this, R.font.katibeh));
             }

         }
         bismi_allah.setText(Html.fromHtml(""));
         jt.setText(Html.fromHtml(surah));

        // The view with id action_bar_back serves as the shrink button.
        ImageButton smallerButton=findViewById(R.id.action_bar_back);
        smallerButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // Steps down by 2 with a floor of 21. From 23 the size goes to 21; from 21 it
                // would reach 19, so it is clamped back to 21.
                size -=2;
                if(size<=21)
                {size=21;}
                jt.setTextSize(size);
                bismi_allah.setTextSize(size);
                // Saves on every tap, so reopening the screen restores the last size.
                setValue_txtsize((int) size);
                bismi_allah.setText(Html.fromHtml(""));
                jt.setText(Html.fromHtml(surah));

            }
        });

        ImageButton largerButton=findViewById(R.id.action_bar_forward);
        largerButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // Steps up by 2 with a ceiling of 37. From 35 the size goes to 37; from 37 it
                // would reach 39, so it is clamped to 37.
                size +=2;
                if(size>=37)
                {size=37;}
                jt.setTextSize(size);
                bismi_allah.setTextSize(size);
                setValue_txtsize((int) size);
                bismi_allah.setText(Html.fromHtml(""));
                jt.setText(Html.fromHtml(surah));
            }
        });


    }
}
