/*
 * Shows one fixed reading page built from six text blocks, hizb_text.block(50, 0) to block(50, 5),
 * and styles them from the default SharedPreferences. After a 150 ms delay it scrolls either to
 * the section named by the intent's "StringName" extra or to a saved bookmark offset. The arrow
 * buttons start the neighbouring page activities. A seek bar picks one of six linear
 * ObjectAnimator runs on the ScrollView's scrollY, and touching the scroll view or starting a seek
 * drag cancels them all. scrollPosition, kept current by a scroll listener, is shared by the
 * bookmark button and by every animator's end value.
 */
package comp.Chifaa_Elmarid_.quran.ahzab_new;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;
import androidx.preference.PreferenceManager;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import comp.Chifaa_Elmarid_.AdManager2;
import comp.Chifaa_Elmarid_.R;

/*
 * Reading screen for hizb 50: binds the views, applies the saved font, colour, background
 * and text size settings, scrolls to the requested section and drives the auto-scroll
 * speed controls.
 */
public class hizb50_new extends AppCompatActivity {
    /**
     * Created with no Looper argument while the activity is constructed on the main thread, so the
     * delayed scroll runnable posted through it runs on the UI thread.
     */
    public Handler hand = new Handler();
    /**
     * Latest vertical offset of sv in pixels; it starts at 0 and only the scroll listener
     * registered in onCreate writes it.
     */
    int scrollPosition;
    /**
     * There is one animator per seek bar step from 0 to 5; a release rebuilds only the chosen one
     * and cancels the other five, so at most one of them drives scrollY at a time.
     */
    ObjectAnimator objectAnimator, objectAnimator0,objectAnimator1,objectAnimator2,objectAnimator3,objectAnimator4;  // for auto scrolling
    /**
     * Seek bar progress applied on the last release; only the values 0 to 5 start an animator, and
     * any other value leaves auto-scroll stopped because the drag start already cancelled
     * everything.
     */
    int reading_speed_value;
    TextView speedvalue;
    TextView sora0, sora1, sora2,hizb_name0 ,hizb_name1 ,hizb_name2 ,hizb_name3, tv0, tv1, tv2, tv3, tv4, tv5;
    ScrollView sv;
    /**
     * Section key taken from the "StringName" extra; it stays empty when the intent has no extras,
     * which sends the delayed scroll to its bookmark branch.
     */
    String word1="";
    /**
     * Text size used when no size is saved (stored value 0); setTextSize(float) treats it as
     * scaled sp units.
     */
    float size = 37 ;
    /**
     * The six blocks are fetched once per activity instance during field initialisation, before
     * onCreate, and placed into tv0 to tv5 in that order.
     */
    String surah0 = hizb_text.block(50, 0), surah1 = hizb_text.block(50, 1), surah2 = hizb_text.block(50, 2),
            surah3 = hizb_text.block(50, 3), surah4 = hizb_text.block(50, 4), surah5 = hizb_text.block(50, 5);
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hizb50_new);
        // Keeps the display awake while this window is shown, so a slow auto-scroll is not cut off
        // by the screen timeout.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        SeekBar sb;
        sb = findViewById(R.id.seekbar_speed);

        sora0 = findViewById(R.id.sora0);
        sora1 = findViewById(R.id.sora1);
        sora2 = findViewById(R.id.sora2);

        tv0 = findViewById(R.id.tv0);
        tv1 = findViewById(R.id.tv1);
        tv2 = findViewById(R.id.tv2);
        tv3 = findViewById(R.id.tv3);
        tv4 = findViewById(R.id.tv4);
        tv5 = findViewById(R.id.tv5);

        hizb_name0 = findViewById(R.id.hizb_name0);
        hizb_name1 = findViewById(R.id.hizb_name1);
        hizb_name2 = findViewById(R.id.hizb_name2);
        hizb_name3 = findViewById(R.id.hizb_name3);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            word1 = extras.getString("StringName");//get menu word string
        }

        // Two-int buffer that getLocationInWindow fills with a header's x and y in window
        // coordinates; it is final so the delayed runnable can capture it.
        final int [] location = new int[2];


        ImageButton left = findViewById(R.id.left);  //left arrow button
        ImageButton right = findViewById(R.id.right);  //right arrow button

        sv = findViewById(R.id.scrollView1);
        // These header labels are the views the delayed scroll targets: sora0 to sora2 for the
        // three surah keys, and hizb_name0 to hizb_name3 for the quarter keys.
        sora0.setText("سورة الزخرف");
        sora1.setText("سورة الدخان");
        sora2.setText("سورة الجاثية");
        hizb_name0.setText("الجزء  25  ،   الحزب  50  ،   الربع  1");
        hizb_name1.setText("سورة الزخرف ، الجزء  25  ،   الحزب  50  ،   الربع  2");
        hizb_name2.setText("سورة الدخان ، الجزء  25  ،   الحزب  50  ،   الربع  3");
        hizb_name3.setText("سورة الجاثية ، الجزء  25  ،   الحزب  50  ،   الربع  4");


        /////////////////////
        ///Left button navigation zone
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Neither arrow calls finish(), so this page stays on the back stack under the
                // page it opens.
                Intent intent = new Intent(hizb50_new.this, hizb51_new.class);
                hizb50_new.this.startActivity(intent);
            }
        });
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(hizb50_new.this, hizb49_new.class);
                hizb50_new.this.startActivity(intent);
            }
        });

        /////////////////////////
        //custom color options
        RelativeLayout rl1 = findViewById(R.id.rl1); // background
        //font color setting
        if (getValue_font_color() == "0") {
            tv5.setTextColor(Color.BLACK);
            tv0.setTextColor(Color.BLACK);
            tv1.setTextColor(Color.BLACK);
            tv2.setTextColor(Color.BLACK);
            tv3.setTextColor(Color.BLACK);
            tv4.setTextColor(Color.BLACK);

        }
        else {
            if (getValue_font_color().equals("white"))
            {
                tv5.setTextColor(Color.WHITE);
                tv0.setTextColor(Color.WHITE);
                tv1.setTextColor(Color.WHITE);
                tv2.setTextColor(Color.WHITE);
                tv3.setTextColor(Color.WHITE);
                tv4.setTextColor(Color.WHITE);
            }
            if (getValue_font_color().equals("black"))
            {
                tv5.setTextColor(Color.BLACK);
                tv0.setTextColor(Color.BLACK);
                tv1.setTextColor(Color.BLACK);
                tv2.setTextColor(Color.BLACK);
                tv3.setTextColor(Color.BLACK);
                tv4.setTextColor(Color.BLACK);
            }
        }
//      Background color setting
        if (getValue_background_color() == "0") {

            rl1.setBackgroundColor(getResources().getColor(R.color.background1));
        }
        else{if (getValue_background_color().equals("white"))
        { rl1.setBackgroundColor(getResources().getColor(R.color.background1)); }
            if (getValue_background_color().equals("black"))
            { rl1.setBackground(ResourcesCompat.getDrawable(getResources(), R.mipmap.bag1, null)); }
            if (getValue_background_color().equals("brown"))
            { rl1.setBackground(ResourcesCompat.getDrawable(getResources(), R.mipmap.bag2, null)); }

            if (getValue_background_color().equals("kahwi"))
            { rl1.setBackground(ResourcesCompat.getDrawable(getResources(), R.mipmap.bag4, null)); }
        }

        //custom text_bar
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setDisplayShowCustomEnabled(true);
        getSupportActionBar().setCustomView(R.layout.custom_action_bar_layout);
        View view1 = getSupportActionBar().getCustomView();
        // An unset value and "lateef" both load lateefregular, "almari" falls back to
        // Typeface.DEFAULT, "aref" loads katibeh, and any other value keeps the layout fonts.
        if (getValue_font() == "0"){
            tv5.setTypeface(ResourcesCompat.getFont(this, R.font.lateefregular));
            tv0.setTypeface(ResourcesCompat.getFont(this, R.font.lateefregular));
            tv1.setTypeface(ResourcesCompat.getFont(this, R.font.lateefregular));
            tv2.setTypeface(ResourcesCompat.getFont(this, R.font.lateefregular));
            tv3.setTypeface(ResourcesCompat.getFont(this, R.font.lateefregular));
            tv4.setTypeface(ResourcesCompat.getFont(this, R.font.lateefregular));
        }
        else {
            if (getValue_font().equals("lateef"))
            {
                tv5.setTypeface(ResourcesCompat.getFont(this, R.font.lateefregular));
                tv0.setTypeface(ResourcesCompat.getFont(this, R.font.lateefregular));
                tv1.setTypeface(ResourcesCompat.getFont(this, R.font.lateefregular));
                tv2.setTypeface(ResourcesCompat.getFont(this, R.font.lateefregular));
                tv3.setTypeface(ResourcesCompat.getFont(this, R.font.lateefregular));
                tv4.setTypeface(ResourcesCompat.getFont(this, R.font.lateefregular));

            }
         if (getValue_font().equals("almari"))
         {
             tv5.setTypeface(Typeface.DEFAULT);
             tv0.setTypeface(Typeface.DEFAULT);
             tv1.setTypeface(Typeface.DEFAULT);
             tv2.setTypeface(Typeface.DEFAULT);
             tv3.setTypeface(Typeface.DEFAULT);
             tv4.setTypeface(Typeface.DEFAULT);
         }
            if (getValue_font().equals("aref"))
            {
                tv5.setTypeface(ResourcesCompat.getFont(this, R.font.katibeh));
                tv0.setTypeface(ResourcesCompat.getFont(this, R.font.katibeh));
                tv1.setTypeface(ResourcesCompat.getFont(this, R.font.katibeh));
                tv2.setTypeface(ResourcesCompat.getFont(this, R.font.katibeh));
                tv3.setTypeface(ResourcesCompat.getFont(this, R.font.katibeh));
                tv4.setTypeface(ResourcesCompat.getFont(this, R.font.katibeh));

            }
        }
        ////
        if (getValue_txtsize() == 0){
            tv5.setTextSize(size);
            tv0.setTextSize(size);
            tv1.setTextSize(size);
            tv2.setTextSize(size);
            tv3.setTextSize(size);
            tv4.setTextSize(size);

        }
        else {
            tv0.setTextSize(getValue_txtsize());
            tv1.setTextSize(getValue_txtsize());
            tv2.setTextSize(getValue_txtsize());
            tv3.setTextSize(getValue_txtsize());
            tv4.setTextSize(getValue_txtsize());
            tv5.setTextSize(getValue_txtsize());
            size = getValue_txtsize();
        }
        ///
        TableLayout rl = view1.findViewById(R.id.rl1);

        tv0.setText(surah0);

        tv1.setText(surah1);

        tv2.setText(surah2);

        tv3.setText(surah3);

        tv4.setText(surah4);

        tv5.setText(surah5);


        // The page label saved with the offset is what the delayed scroll checks later, so a
        // bookmark saved on a page with a different label is not restored here.
        Button alama=view1.findViewById(R.id.alama);//save bookmark button
        alama.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setValue_scrollY(scrollPosition);
                setValue_surahname("الحزب  50");
                Toast.makeText(hizb50_new.this, "تم حفظ هذه الصفحة",Toast.LENGTH_LONG).show();
            }

        });
        //initiating delay to fill the screen with text
        hand.postDelayed(new Runnable() {

            @Override
            public void run() {
                // The three surah keys map to sora0 to sora2; the juz, hizb and first-quarter keys
                // all map to hizb_name0; quarters 2 to 4 map to hizb_name1 to hizb_name3.
                if (word1.equals("الزخرف"))
                {
                    sora0.getLocationInWindow(location);
                    sv.scrollTo(location[0], location[1]-rl.getMeasuredHeight()-100);
                }
                else if (word1.equals("الدخان"))
                {
                    sora1.getLocationInWindow(location);
                    sv.scrollTo(location[0], location[1]-rl.getMeasuredHeight()-100);
                }
                else if (word1.equals("الجاثية"))
                {
                    sora2.getLocationInWindow(location);
                    sv.scrollTo(location[0], location[1]-rl.getMeasuredHeight()-100);
                }
                else if (word1.equals("الجزء  25"))
                {
                    hizb_name0.getLocationInWindow(location);
                    sv.scrollTo(location[0], location[1]-rl.getMeasuredHeight()-100);
                }
                else if (word1.equals("الحزب  50"))
                {
                    hizb_name0.getLocationInWindow(location);
                    sv.scrollTo(location[0], location[1]-rl.getMeasuredHeight()-100);
                }
                else if (word1.equals("الربع  1"))
                {
                    hizb_name0.getLocationInWindow(location);
                    sv.scrollTo(location[0], location[1]-rl.getMeasuredHeight()-100);
                }
                else if (word1.equals("الربع  2"))
                {
                    hizb_name1.getLocationInWindow(location);
                    sv.scrollTo(location[0], location[1]-rl.getMeasuredHeight()-100);
                }
                else if (word1.equals("الربع  3"))
                {
                    hizb_name2.getLocationInWindow(location);
                    sv.scrollTo(location[0], location[1]-rl.getMeasuredHeight()-100);
                }
                else if (word1.equals("الربع  4"))
                {
                    hizb_name3.getLocationInWindow(location);
                    sv.scrollTo(location[0], location[1]-rl.getMeasuredHeight()-100);
                }
                else{
                    // With no matching key, a saved offset of -1 scrolls to the top; any other
                    // offset is restored only when the saved label equals this page's label, and
                    // otherwise the view stays at its initial offset of 0.
                    if (getValue_scrollY()==-1 )
                    {
                        sv.scrollTo(0, 0);
                    }
                    else {
                        if (getValue_surahname().equals("الحزب  50"))
                        {
                            sv.scrollTo(0, getValue_scrollY());
                        }

                    }
                }
            }
        }, 150);
        // scrollPosition always tracks the latest scroll offset; the bookmark button saves it and
        // the auto-scroll end values add it.
        sv.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
            @Override
            public void onScrollChanged() {
                scrollPosition = sv.getScrollY();
            }
        });
        ////////
        //Auto scroll for full reading mode
        speedvalue = findViewById(R.id.speedvalue);
        // This label stays until a seek release replaces it with a step number from "01" to "06",
        // or a touch sets it to "00".
        speedvalue.setText("صعود تلقائي");

        // The end value is computed during onCreate, before the first layout pass, so child and
        // scroll view heights are still 0 here and the target is simply scrollPosition (also 0 at
        // this point); these instances only exist so the cancel() calls below never hit a null
        // field.
        objectAnimator = ObjectAnimator.ofInt(sv, "scrollY", (sv.getChildAt(0).getHeight()) - (sv.getHeight()  -scrollPosition));
        objectAnimator0 = ObjectAnimator.ofInt(sv, "scrollY", (sv.getChildAt(0).getHeight()) - (sv.getHeight()  -scrollPosition));
        objectAnimator1 = ObjectAnimator.ofInt(sv, "scrollY", (sv.getChildAt(0).getHeight()) - (sv.getHeight()  -scrollPosition));
        objectAnimator2 = ObjectAnimator.ofInt(sv, "scrollY", (sv.getChildAt(0).getHeight()) - (sv.getHeight()  -scrollPosition));
        objectAnimator3 = ObjectAnimator.ofInt(sv, "scrollY", (sv.getChildAt(0).getHeight()) - (sv.getHeight()  -scrollPosition));
        objectAnimator4 = ObjectAnimator.ofInt(sv, "scrollY", (sv.getChildAt(0).getHeight()) - (sv.getHeight()  -scrollPosition));

        sb.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener(){
            // Holds the progress from the latest change; nothing is applied until the finger is
            // lifted in onStopTrackingTouch.
            int progressChangedValue = 0;
            @Override
            //Enregistrez la nouvelle valeur dans la variable progressChangedValue
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                progressChangedValue = progress;
            }

            @Override
            //Cette méthode est appelée lorsque l'utilisateur commence à changer la valeur de la barre de progression.
            public void onStartTrackingTouch(SeekBar seekBar) {
                //Arrêtez l'objectAnimator.
                objectAnimator3.cancel();
                objectAnimator.cancel();
                objectAnimator4.cancel();
                objectAnimator0.cancel();
                objectAnimator1.cancel();
                objectAnimator2.cancel();
            }

            @Override
            //Cette méthode est appelée lorsque l'utilisateur laisse le toucher
            // et arrête le suivi. Selon la nouvelle valeur,
            // redémarrez automatiquement le défilement à la vitesse choisie.
            public void onStopTrackingTouch(SeekBar seekBar) {
                reading_speed_value = progressChangedValue;
                // The label shown is the step plus one, as two digits, so step 0 displays "01".
                if(reading_speed_value==0){
                    speedvalue.setText("01");
                    objectAnimator.cancel();
                    // The animator is rebuilt on each release so the end value uses the current
                    // layout heights and scrollPosition; the end scrollY is content height minus
                    // viewport height plus the current offset, e.g. 5000 - (1200 - 300) = 4100,
                    // and ScrollView clamps any value past the bottom.
                    objectAnimator = ObjectAnimator.ofInt(sv, "scrollY", (sv.getChildAt(0).getHeight()) - (sv.getHeight()  -scrollPosition));
                    // The duration is 400 * 1625 = 650000 ms. With only an end value given,
                    // start() reads the current scrollY as the start, so speed is distance over
                    // duration: from 300 to a target of 4100 that is 3800 px in 650 s, about 5.8
                    // px per second, the slowest step.
                    objectAnimator.setDuration(400* 1625);
                    objectAnimator.setInterpolator(new LinearInterpolator());
                    objectAnimator.start();

                    // The other five are cancelled after this one starts, so whatever was running
                    // before the release cannot keep fighting over scrollY.
                    objectAnimator4.cancel();
                    objectAnimator0.cancel();
                    objectAnimator1.cancel();
                    objectAnimator2.cancel();
                    objectAnimator3.cancel();
                }
                if(reading_speed_value==1){
                    speedvalue.setText("02");
                    objectAnimator0.cancel();

                    objectAnimator0 = ObjectAnimator.ofInt(sv, "scrollY", (sv.getChildAt(0).getHeight()) - (sv.getHeight()  -scrollPosition));
                    // 500000 ms, so the same 3800 px distance moves at about 7.6 px per second.
                    objectAnimator0.setDuration(500000);
                    objectAnimator0.setInterpolator(new LinearInterpolator());
                    objectAnimator0.start();
                    objectAnimator.cancel();
                    objectAnimator4.cancel();
                    objectAnimator1.cancel();
                    objectAnimator2.cancel();
                    objectAnimator3.cancel();

                }
                if(reading_speed_value==2){
                    speedvalue.setText("03");
                    objectAnimator1.cancel();

                    objectAnimator1 = ObjectAnimator.ofInt(sv, "scrollY", (sv.getChildAt(0).getHeight()) - (sv.getHeight()  -scrollPosition));
                    // 350000 ms, about 10.9 px per second over a 3800 px distance.
                    objectAnimator1.setDuration(350000);
                    objectAnimator1.setInterpolator(new LinearInterpolator());
                    objectAnimator1.start();
                    objectAnimator.cancel();
                    objectAnimator4.cancel();
                    objectAnimator0.cancel();
                    objectAnimator2.cancel();
                    objectAnimator3.cancel();

                }
                if(reading_speed_value==3){
                    speedvalue.setText("04");
                    objectAnimator2.cancel();

                    objectAnimator2 = ObjectAnimator.ofInt(sv, "scrollY", (sv.getChildAt(0).getHeight()) - (sv.getHeight()  -scrollPosition));
                    // 300000 ms, about 12.7 px per second over a 3800 px distance.
                    objectAnimator2.setDuration(300000);
                    objectAnimator2.setInterpolator(new LinearInterpolator());
                    objectAnimator2.start();
                    objectAnimator.cancel();
                    objectAnimator4.cancel();
                    objectAnimator0.cancel();
                    objectAnimator1.cancel();
                    objectAnimator3.cancel();
                }
                if(reading_speed_value==4){
                    speedvalue.setText("05");
                    objectAnimator3.cancel();

                    objectAnimator3 = ObjectAnimator.ofInt(sv, "scrollY", (sv.getChildAt(0).getHeight()) - (sv.getHeight()  -scrollPosition));
                    // 160000 ms, about 23.8 px per second over a 3800 px distance.
                    objectAnimator3.setDuration(160000);
                    objectAnimator3.setInterpolator(new LinearInterpolator());
                    objectAnimator3.start();
                    objectAnimator.cancel();
                    objectAnimator4.cancel();
                    objectAnimator0.cancel();
                    objectAnimator1.cancel();
                    objectAnimator2.cancel();
                }
                if(reading_speed_value==5){
                    speedvalue.setText("06");
                    objectAnimator4.cancel();

                    objectAnimator4 = ObjectAnimator.ofInt(sv, "scrollY", (sv.getChildAt(0).getHeight()) - (sv.getHeight()  -scrollPosition));
                    // 80 * 1625 = 130000 ms, the shortest run, about 29 px per second over a 3800
                    // px distance, so this is the fastest step.
                    objectAnimator4.setDuration(80 * 1625);
                    objectAnimator4.setInterpolator(new LinearInterpolator());
                    objectAnimator4.start();
                    objectAnimator.cancel();
                    objectAnimator0.cancel();
                    objectAnimator1.cancel();
                    objectAnimator2.cancel();
                    objectAnimator3.cancel();

                }
            }
        });
        //Lors du toucher sur la vue, l'objectAnimator est arrêté.
        sv.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                // Only ACTION_DOWN is handled; the move and up events of the same gesture do
                // nothing here.
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        speedvalue.setText("00");
                        // PRESSED

                        objectAnimator.cancel();
                        objectAnimator0.cancel();
                        objectAnimator1.cancel();
                        objectAnimator2.cancel();
                        objectAnimator3.cancel();
                        objectAnimator4.cancel();

                        // Returning false leaves the event unconsumed, so the ScrollView still
                        // handles the touch and manual scrolling keeps working after auto-scroll
                        // is stopped.
                        return false;
                }

                return false;
            }
        });
    }

// Holds the activity's saved display settings (font, colours, text size,
// scroll position, surah name) and shows an interstitial ad when the back
// button is pressed.


    public String  getValue_font ()                    {return PreferenceManager.getDefaultSharedPreferences(this).getString("fonts_styl", "0");}
    public String  getValue_font_color ()              {return PreferenceManager.getDefaultSharedPreferences(this).getString("fonts_color", "0");}
    public String  getValue_background_color ()        {return PreferenceManager.getDefaultSharedPreferences(this).getString("background_colour", "0");}



    @Override
    public void onConfigurationChanged(Configuration newConfig)
    {
        // Whenever a configuration change reaches this method, the activity requests portrait
        // orientation again after the superclass handles the change.
        super.onConfigurationChanged(newConfig);

        // For orientation
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    // Text Size
    public void setValue_txtsize (int txtsize){
        // commit() writes to disk synchronously and returns a success flag, which is ignored here.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("text_sizea", txtsize );
        editor.commit();
    }public int getValue_txtsize(){
        // A default of 0 means no size was saved, and onCreate then falls back to the size field.
        return PreferenceManager.getDefaultSharedPreferences(this).getInt("text_sizea",0);
    }

    // Scroll
    public void setValue_scrollY(int scrol_Y){
        // The offset goes into a single key of the default preferences, so each save overwrites
        // the previous bookmark, whatever page it came from.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("scrol_Y", scrol_Y);
        editor.commit();
    }public int getValue_scrollY(){
        // A default of 0 means a missing bookmark sends the delayed scroll on to the label check
        // rather than to its -1 branch.
        return PreferenceManager.getDefaultSharedPreferences(this).getInt("scrol_Y",0);
    }

    // Surah name
    public void setValue_surahname(String surah_name){
        // The label is written separately from the offset; together they form the bookmark that
        // the delayed scroll checks.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("surah_namex", surah_name );
        editor.commit();
    }  public String getValue_surahname() {return PreferenceManager.getDefaultSharedPreferences(this).getString("surah_namex", "0");}



    // Ad back
    @Override
    public void onBackPressed() {
        // AdManager2.getAd may hand back null, in which case no ad is shown; either way
        // super.onBackPressed() then runs the normal back handling.
        InterstitialAd adBack = AdManager2.getAd();
        if (adBack != null) adBack.show(this);
        super.onBackPressed();
    }
}
