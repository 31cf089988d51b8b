/*
 * Shows one hizb as a vertical page of styled TextViews built from hizb_text blocks, then styles
 * them from the default SharedPreferences. A map of heading labels to views lets an incoming
 * "StringName" extra jump to a sura, quarter, juz or hizb heading once layout has run. The last
 * scroll offset is tracked continuously and serves both the bookmark button and the auto-scroll
 * animator, which a seek bar starts and a touch on the text cancels.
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
import android.widget.LinearLayout;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reading screen of hizb N for every hizbN_new that holds only its number: it builds the sura and
 * quarter headings and the blocks of text from hizb_text, and then does what hizb50_new does with
 * its fixed layout: the saved font, colour, background and size, the bookmark, the jump to the
 * picked sura or quarter, the arrows to the next and previous hizb and the auto-scroll.
 */
public class hizb_new extends AppCompatActivity {
    /** Durations of the six auto-scroll speeds, slowest first. */
    static final int[] SPEEDS = {650000, 500000, 350000, 300000, 160000, 130000};

    /**
     * Hizb number from 1 to 60, passed in by the subclass constructor; it selects the text, the
     * labels and the neighbours the arrows open.
     */
    final int number;
    public Handler hand = new Handler();
    /**
     * Kept current by the scroll listener; the bookmark button saves it and the auto-scroll starts
     * from it.
     */
    int scrollPosition;
    ObjectAnimator objectAnimator;
    TextView speedvalue;
    ScrollView sv;
    /**
     * Stays "" when the intent has no extras; a null from a missing key just misses the headings
     * map.
     */
    String word1 = "";
    /**
     * Text size in sp, replaced by the saved size when one is stored.
     */
    float size = 37;
    /**
     * Only the verse blocks; headings keep the look their styles give them.
     */
    final List<TextView> texts = new ArrayList<>();
    /** The heading that each "StringName" naming a place of this hizb jumps to. */
    final Map<String, TextView> headings = new HashMap<>();

    protected hizb_new(int number) {
        this.number = number;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hizb_new);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            word1 = extras.getString("StringName");
        }
        sv = findViewById(R.id.scrollView1);
        // Must run before the styling loop below fills the blocks and before the delayed jump
        // looks up headings.
        buildPage(findViewById(R.id.page));

        // The left arrow opens the next hizb and the right arrow the previous one, in
        // right-to-left reading order.
        findViewById(R.id.left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                open(number + 1);
            }
        });
        findViewById(R.id.right).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                open(number - 1);
            }
        });

        RelativeLayout rl1 = findViewById(R.id.rl1);
        String background = getValue_background_color();
        // Any other value, including the default "0", falls to the plain background colour.
        if (background.equals("black")) {
            rl1.setBackground(ResourcesCompat.getDrawable(getResources(), R.mipmap.bag1, null));
        } else if (background.equals("brown")) {
            rl1.setBackground(ResourcesCompat.getDrawable(getResources(), R.mipmap.bag2, null));
        } else if (background.equals("kahwi")) {
            rl1.setBackground(ResourcesCompat.getDrawable(getResources(), R.mipmap.bag4, null));
        } else {
            rl1.setBackgroundColor(getResources().getColor(R.color.background1));
        }

        // As in hizb50_new: Lateef unless "almari" (the system typeface) or "aref" (katibeh).
        String font = getValue_font();
        Typeface typeface = ResourcesCompat.getFont(this, R.font.lateefregular);
        if (font.equals("almari")) {
            typeface = Typeface.DEFAULT;
        } else if (font.equals("aref")) {
            typeface = ResourcesCompat.getFont(this, R.font.katibeh);
        }
        // A stored size of 0 is the default for "not set", so the field keeps 37.
        if (getValue_txtsize() != 0) {
            size = getValue_txtsize();
        }
        // Anything other than "white", including the default "0", gives black text.
        int colour = getValue_font_color().equals("white") ? Color.WHITE : Color.BLACK;
        for (TextView tv : texts) {
            tv.setTextColor(colour);
            tv.setTypeface(typeface);
            tv.setTextSize(size);
        }

        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setDisplayShowCustomEnabled(true);
        getSupportActionBar().setCustomView(R.layout.custom_action_bar_layout);
        View view1 = getSupportActionBar().getCustomView();
        // This rl1 is the TableLayout inside the custom action bar, not the RelativeLayout above;
        // its height offsets the jump so the heading is not hidden under the bar.
        final TableLayout rl = view1.findViewById(R.id.rl1);
        Button alama = view1.findViewById(R.id.alama);
        alama.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The hizb label is saved with the offset so that the restore below only applies
                // the offset in the hizb it came from.
                setValue_scrollY(scrollPosition);
                setValue_surahname("الحزب  " + number);
                Toast.makeText(hizb_new.this, "تم حفظ هذه الصفحة", Toast.LENGTH_LONG).show();
            }
        });

        // Once the text is laid out: the picked sura or quarter, else this hizb's bookmark.
        final int[] location = new int[2];
        // The 150 ms delay lets the page lay out first, so window positions and measured heights
        // are real. A heading at window y 2400 with a 150 px bar scrolls to 2400 - 150 - 100 =
        // 2150.
        hand.postDelayed(new Runnable() {
            @Override
            public void run() {
                TextView heading = headings.get(word1);
                if (heading != null) {
                    heading.getLocationInWindow(location);
                    sv.scrollTo(location[0], location[1] - rl.getMeasuredHeight() - 100);
                } else if (getValue_scrollY() == -1) {
                    sv.scrollTo(0, 0);
                } else if (getValue_surahname().equals("الحزب  " + number)) {
                    sv.scrollTo(0, getValue_scrollY());
                }
            }
        }, 150);
        sv.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
            @Override
            public void onScrollChanged() {
                scrollPosition = sv.getScrollY();
            }
        });

        speedvalue = findViewById(R.id.speedvalue);
        speedvalue.setText("صعود تلقائي");
        // A first animator exists so that cancel() in the seek-bar and touch listeners always has
        // one to call.
        objectAnimator = ObjectAnimator.ofInt(sv, "scrollY", 0);
        SeekBar sb = findViewById(R.id.seekbar_speed);
        sb.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            // Progress indexes SPEEDS, so the seek bar's range must stay within 0 to 5.
            int progressChangedValue = 0;

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                progressChangedValue = progress;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                objectAnimator.cancel();
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Speed step k shows "0k+1" and scrolls to the end in SPEEDS[k] ms.
                objectAnimator.cancel();
                speedvalue.setText("0" + (progressChangedValue + 1));
                // With one value, the animator runs from the current scrollY to this target. The
                // duration is fixed per step, so speed depends on distance: step 2 shows "03" and
                // takes 350 s however far it goes.
                objectAnimator = ObjectAnimator.ofInt(sv, "scrollY", sv.getChildAt(0).getHeight() - (sv.getHeight() - scrollPosition));
                objectAnimator.setDuration(SPEEDS[progressChangedValue]);
                objectAnimator.setInterpolator(new LinearInterpolator());
                objectAnimator.start();
            }
        });
        // A touch on the text stops the auto-scroll and lets the ScrollView handle it.
        sv.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                // Only the first touch of a gesture stops the scroll, and returning false lets the
                // ScrollView still drag and fling.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    speedvalue.setText("00");
                    objectAnimator.cancel();
                }
                return false;
            }
        });
    }

    /** A heading at the top and at each sura start, one at each quarter start, and the blocks. */
    private void buildPage(LinearLayout page) {
        String[] names = getResources().getStringArray(R.array.sura_names);
        // Two hizbs make a juz: hizb 7 and hizb 8 both give (7 + 1) / 2 = 4 and 9 / 2 = 4.
        int juz = (number + 1) / 2;
        List<hizb_text.block> blocks = hizb_text.blocks(number);
        for (int i = 0; i < blocks.size(); i++) {
            hizb_text.block block = blocks.get(i);
            // Sura numbers in blocks start at 1, the array at 0.
            String name = names[block.sura - 1];
            // The first block gets a heading even mid-sura, so a hizb that starts inside a sura
            // still has a key for that sura.
            if (i == 0 || block.suraStart) {
                headings.put(name, addText(page, R.style.sura_heading, "سورة " + name));
            }
            // Only blocks that open a quarter carry 1 to 4; the rest carry 0 and get no quarter
            // heading.
            if (block.quarter > 0) {
                headings.put("الربع  " + block.quarter, addText(page, R.style.quarter_heading, "سورة " + name
                        + " ، الجزء  " + juz + "  ،   الحزب  " + number + "  ،   الربع  " + block.quarter));
            }
            texts.add(addText(page, R.style.hizb_block, block.text()));
        }
        // The first block of a hizb always opens its quarter 1, so the juz and hizb keys alias
        // that heading.
        headings.put("الجزء  " + juz, headings.get("الربع  1"));
        headings.put("الحزب  " + number, headings.get("الربع  1"));
    }

    private TextView addText(LinearLayout page, int style, String text) {
        // The four-argument constructor applies the style resource as the view's defaults.
        TextView view = new TextView(this, null, 0, style);
        view.setText(text);
        page.addView(view);
        return view;
    }

    /** Opens hizb n, when there is one. */
    private void open(int n) {
        // At hizb 1 and hizb 60 one arrow does nothing.
        if (n >= 1 && n <= 60) {
            // The class is named by number inside this package: n = 12 gives
            // "comp.Chifaa_Elmarid_.quran.ahzab_new.hizb12_new".
            startActivity(new Intent().setClassName(this, hizb_new.class.getPackage().getName() + ".hizb" + n + "_new"));
        }
    }

    /**
     * Each getter reads the default preferences on every call; a missing string key yields "0" and
     * a missing int key 0.
     */
    public String getValue_font() {return PreferenceManager.getDefaultSharedPreferences(this).getString("fonts_styl", "0");}
    public String getValue_font_color() {return PreferenceManager.getDefaultSharedPreferences(this).getString("fonts_color", "0");}
    public String getValue_background_color() {return PreferenceManager.getDefaultSharedPreferences(this).getString("background_colour", "0");}
    public int getValue_txtsize() {return PreferenceManager.getDefaultSharedPreferences(this).getInt("text_sizea", 0);}
    public int getValue_scrollY() {return PreferenceManager.getDefaultSharedPreferences(this).getInt("scrol_Y", 0);}
    public String getValue_surahname() {return PreferenceManager.getDefaultSharedPreferences(this).getString("surah_namex", "0");}

    public void setValue_scrollY(int scrol_Y) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
        editor.putInt("scrol_Y", scrol_Y);
        // commit() writes synchronously, so the value is stored before the toast appears.
        editor.commit();
    }

    public void setValue_surahname(String surah_name) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
        editor.putString("surah_namex", surah_name);
        editor.commit();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Any configuration change puts the screen back into portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void onBackPressed() {
        InterstitialAd adBack = AdManager2.getAd();
        // The ad is shown when one has loaded, and back then proceeds as usual either way.
        if (adBack != null) adBack.show(this);
        super.onBackPressed();
    }
}
