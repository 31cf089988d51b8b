package comp.Chifaa_Elmarid_.quran.ahzab_new;

import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;

import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceManager;

// Accessors that read and store display settings (font, font colour, background colour,
// text size, scroll position and surah name) in the default shared preferences; the
// screen orientation is kept locked to portrait.
public class hizb51_new extends AppCompatActivity {
	
	
	// get font style
			    public String getValue_font() {
			        SharedPreferences prefs =  PreferenceManager.getDefaultSharedPreferences(this);
			        // The string "0" is returned when the key is missing, so callers must treat
			        // "0" as the default font choice.
			        return prefs.getString("fonts_styl", "0");
			    }	    
			    
			    // get font Color
			    public String getValue_font_color() {
			    	SharedPreferences prefs =  PreferenceManager.getDefaultSharedPreferences(this);
				        return prefs.getString("fonts_color", "0");
				    }
			    
			    // get background Color
			    public String getValue_background_color() {
			    	SharedPreferences prefs =  PreferenceManager.getDefaultSharedPreferences(this);
				        return prefs.getString("background_colour", "0");
				    }
	

@Override
public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);

    // Orientation is re-locked to portrait on every configuration change, so this accessor class
    // never keeps a landscape layout even if the system rotates.
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
  }


// set text size number 
public void setValue_txtsize(int value) {
    SharedPreferences prefs =  PreferenceManager.getDefaultSharedPreferences(this);
    SharedPreferences.Editor editor = prefs.edit();
    editor.putInt("text_sizea", value);
    // commit() writes synchronously and blocks until stored, so a later getter in the same flow
    // sees the new size; apply() would return before the disk write.
    editor.commit();
}


// get text Size number
public int getValue_txtsize() {
	SharedPreferences prefs =  PreferenceManager.getDefaultSharedPreferences(this);
    // A stored size of 0 and "never set" look the same to callers, since 0 is the default.
    return prefs.getInt("text_sizea", 0);
}
	
	
	 // set value_scrollY
    public void setValue_scrollY(int value) {
    	   SharedPreferences prefs =  PreferenceManager.getDefaultSharedPreferences(this);
       SharedPreferences.Editor editor = prefs.edit();
       editor.putInt("scrol_Y", value);
       editor.commit();
	    	}
	    
	    // get value_scrollY
	    public int getValue_scrollY() {
	    	SharedPreferences prefs =  PreferenceManager.getDefaultSharedPreferences(this);
		        // Returns 0, the top of the text, when no scroll position has been saved yet.
		        return prefs.getInt("scrol_Y", 0);
		    }
	    
	     // set value_surahname
	    public void setValue_surahname(String value) {
	    	   SharedPreferences prefs =  PreferenceManager.getDefaultSharedPreferences(this);
	       SharedPreferences.Editor editor = prefs.edit();
	       editor.putString("surah_namex", value);
	       editor.commit();
		    	}
		    
		    // get value_surahname
		    public String getValue_surahname() {
		    	SharedPreferences prefs =  PreferenceManager.getDefaultSharedPreferences(this);
			        // Gives "0" rather than null when no surah name was stored.
			        return prefs.getString("surah_namex", "0");
			    }
		    
}
