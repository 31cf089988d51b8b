package comp.Chifaa_Elmarid_.quran.ahzab_new;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;

import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceManager;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import comp.Chifaa_Elmarid_.AdManager2;

// Holds the activity's saved display settings (font, colours, text size,
// scroll position, surah name) and shows an interstitial ad when the back
// button is pressed.
public class hizb50_new extends AppCompatActivity
{

    /**
     * Values are stored as strings, and "0" is returned when the key is absent.
     */
    public String  getValue_font ()                    {return PreferenceManager.getDefaultSharedPreferences(this).getString("fonts_styl", "0");}
    public String  getValue_font_color ()              {return PreferenceManager.getDefaultSharedPreferences(this).getString("fonts_color", "0");}
    public String  getValue_background_color ()        {return PreferenceManager.getDefaultSharedPreferences(this).getString("background_colour", "0");}



    @Override
    public void onConfigurationChanged(Configuration newConfig)
    {
        // The super call is required by the framework; skipping it throws SuperNotCalledException.
        super.onConfigurationChanged(newConfig);

        // For orientation
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    // Text Size
    public void setValue_txtsize (int txtsize){
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("text_sizea", txtsize );
        // commit() writes synchronously on the calling thread, so the saved size is on disk before
        // this returns.
        editor.commit();
    }public int getValue_txtsize(){
        // Returns 0 when no size was ever saved, so callers must treat 0 as unset.
        return PreferenceManager.getDefaultSharedPreferences(this).getInt("text_sizea",0);
    }

    // Scroll
    public void setValue_scrollY(int scrol_Y){
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("scrol_Y", scrol_Y);
        editor.commit();
    }public int getValue_scrollY(){
        return PreferenceManager.getDefaultSharedPreferences(this).getInt("scrol_Y",0);
    }

    // Surah name
    public void setValue_surahname(String surah_name){
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("surah_namex", surah_name );
        editor.commit();
    }  public String getValue_surahname() {return PreferenceManager.getDefaultSharedPreferences(this).getString("surah_namex", "0");}



    // Ad back
    @Override
    public void onBackPressed() {
        // AdManager2.getAd() can return null when no ad is ready; the check lets back navigation
        // proceed without an ad instead of throwing.
        InterstitialAd adBack = AdManager2.getAd();
        if (adBack != null) adBack.show(this);
        // Called after show() so the activity still finishes on back; the ad opens over whatever
        // screen comes next.
        super.onBackPressed();
    }
}
