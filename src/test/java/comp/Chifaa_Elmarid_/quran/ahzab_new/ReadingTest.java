/*
 * Checks the reading screens, which come in two kinds. Given screens hold fixed texts in string
 * fields and the tv views. Shared screens, subclasses of hizb_new, fill the page container with
 * headings and text blocks that follow hizb_text.blocks. Helpers open a screen by its intent and
 * let its delayed jump run, read the page's views in order, find one by exact text and tell
 * whether the scroll view shows it. verses() reduces a block to its first and last verse numbers.
 * The later tests cover the bookmark, the arrows between hizbs and automatic scrolling at a chosen
 * speed.
 */
package comp.Chifaa_Elmarid_.quran.ahzab_new;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import comp.Chifaa_Elmarid_.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class ReadingTest {
    /**
     * Kept as escapes so comparisons are exact to the code point.
     */
    static final String BASMALA = "\u0628\u0650\u0633\u06e1\u0645\u0650 \u0671\u0644\u0644\u0651\u064e\u0647\u0650 "
            + "\u0671\u0644\u0631\u0651\u064e\u062d\u06e1\u0645\u064e\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650";

    private final Context context = RuntimeEnvironment.getApplication();

    /** Starts the screen that the intent names and lets its 150 ms jump run. */
    static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // 200 ms of looper time covers the delayed jump with a margin.
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        return activity;
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** The headings and blocks of a shared screen, top to bottom. */
    static List<TextView> page(Activity screen) {
        ViewGroup page = screen.findViewById(R.id.page);
        List<TextView> views = new ArrayList<>();
        for (int i = 0; i < page.getChildCount(); i++) {
            // Every child is cast to TextView; any other kind of child makes the helper throw.
            views.add((TextView) page.getChildAt(i));
        }
        return views;
    }

    static TextView find(Activity screen, String text) {
        for (TextView view : page(screen)) {
            if (view.getText().toString().equals(text)) {
                return view;
            }
        }
        // Fails with the missing text named, so callers can use find() as an assertion.
        throw new AssertionError("no " + text);
    }

    /** Whether the screen has scrolled so that the view shows. */
    private static boolean scrolledTo(Activity screen, TextView view) {
        ScrollView sv = screen.findViewById(R.id.scrollView1);
        int top = view.getTop() - sv.getScrollY();
        // The top is taken relative to the viewport. Example: top 900, scrollY 800 and height 600
        // give 100, which is visible. A screen that never scrolled fails, even if the view shows
        // at the top.
        return sv.getScrollY() > 0 && top >= 0 && top < sv.getHeight();
    }

    private static String verses(String block) {
        // Matches the closing and opening markers around a verse number and keeps the first and
        // last numbers. Example: markers 1 to 7 give "1-7", and a block with no markers gives "-".
        // Only ranges are compared, so the texts can differ between markers.
        Matcher marker = Pattern.compile("\ufd3f(\\d+)\ufd3e").matcher(block);
        String first = marker.find() ? marker.group(1) : "";
        String last = first;
        while (marker.find()) {
            last = marker.group(1);
        }
        return first + "-" + last;
    }

    @Test
    public void hizb50AndHizb51ShowTheirSixBlocks() {
        Activity hizb50 = Robolectric.buildActivity(hizb50_new.class).setup().get();
        assertTrue(text(hizb50, R.id.tv0).startsWith("\u06de\u0642\u064e\u0670\u0644\u064e \u0623\u064e\u0648\u064e\u0644"));
        // Given screens split their text over the tv0 to tv5 views, the last ending with a verse
        // marker.
        assertTrue(text(hizb50, R.id.tv5).endsWith(" \ufd3f37\ufd3e"));

        Activity hizb51 = Robolectric.buildActivity(hizb51_new.class).setup().get();
        // A basmala followed by a line break shows a sura starting inside that block.
        assertTrue(text(hizb51, R.id.tv2).startsWith(BASMALA + "\n"));
    }

    @Test
    public void theCutsGiveTheBlocksOfTheGivenHizb25() {
        // The activity is only constructed, never started, so its string fields are read without
        // running the lifecycle.
        hizb25_new given = new hizb25_new();
        String[] fixed = {given.surah0, given.surah1, given.surah2, given.surah3, given.surah4};
        List<hizb_text.block> blocks = hizb_text.blocks(25);

        assertEquals(fixed.length, blocks.size());
        // Hizb 25 yields five blocks. The fourth starts sura 13, carries quarter 0 and alone
        // begins with the basmala; the others carry quarters 1 to 4.
        int[] suras = {12, 12, 12, 13, 13};
        int[] quarters = {1, 2, 3, 0, 4};
        for (int k = 0; k < fixed.length; k++) {
            hizb_text.block block = blocks.get(k);
            assertEquals(verses(fixed[k]), verses(block.text()));
            assertEquals(suras[k], block.sura);
            assertEquals(quarters[k], block.quarter);
            assertEquals(k == 3, block.suraStart);
            assertEquals(k == 3, block.text().startsWith(BASMALA + "\n"));
        }
    }

    @Test
    public void aSharedScreenShowsItsSurasAndJumpsToThePickedOne() throws Exception {
        Activity index = Robolectric.buildActivity(sowar_list.class).setup().get();
        index.findViewById(R.id.albaqara).performClick();
        // The albaqara index entry must land on the shared screen hizb1_new.
        Activity hizb1 = open(shadowOf(index).getNextStartedActivity());

        assertEquals("hizb1_new", hizb1.getClass().getSimpleName());
        find(hizb1, "سورة الفاتحة");
        assertTrue(scrolledTo(hizb1, find(hizb1, "سورة البقرة")));
        List<TextView> page = page(hizb1);
        // Block 2 starts with the basmala followed by a space and verse marker 1, so the basmala
        // counts as that sura's first verse.
        assertTrue(page.get(2).getText().toString().startsWith(BASMALA + " \ufd3f1\ufd3e"));
        // Block 4 has the basmala on its own line, then the first verse with marker 1.
        assertTrue(page.get(4).getText().toString().startsWith(BASMALA + "\n\u0627\u0644\u0653\u0645\u0653 \ufd3f1\ufd3e"));

        Activity quarter3 = open(new Intent(context, hizb1_new.class).putExtra("StringName", "الربع  3"));
        // A quarter label as "StringName" jumps to the heading that combines sura, juz, hizb and
        // quarter.
        assertTrue(scrolledTo(quarter3, find(quarter3, "سورة البقرة ، الجزء  1  ،   الحزب  1  ،   الربع  3")));
    }

    @Test
    public void hizb60HasAHeadingForEachOfItsTwentyEightSuras() throws Exception {
        List<String> suras = new ArrayList<>();
        for (TextView view : page(open(new Intent(context, hizb60_new.class)))) {
            String text = view.getText().toString();
            // Sura headings have no Arabic comma, which sets them apart from the comma-separated
            // quarter headings.
            if (text.startsWith("سورة ") && !text.contains("،")) {
                suras.add(text);
            }
        }
        // Hizb 60 spans suras 87 to 114: 114 - 87 + 1 = 28 headings.
        assertEquals(28, suras.size());
        assertEquals("سورة الأعلى", suras.get(0));
        assertEquals("سورة الناس", suras.get(27));
    }

    @Test
    public void theBookmarkComesBackOnItsHizbAndTheArrowsMoveByOne() throws Exception {
        hizb_new hizb7 = (hizb_new) open(new Intent(context, hizb7_new.class));
        ScrollView sv = hizb7.findViewById(R.id.scrollView1);
        sv.scrollTo(0, 120);
        // What the next frame's draw does after a scroll; Robolectric draws no frames.
        ReflectionHelpers.callInstanceMethod(sv.getViewTreeObserver(), "dispatchOnScrollChanged");
        // The bookmark button sits in the action bar's custom view, not in the layout.
        hizb7.getSupportActionBar().getCustomView().findViewById(R.id.alama).performClick();

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        // The bookmark stores both the scroll offset and the hizb label that the menu reads.
        assertEquals(120, preferences.getInt("scrol_Y", 0));
        assertEquals("الحزب  7", preferences.getString("surah_namex", "0"));
        assertEquals("تم حفظ هذه الصفحة", ShadowToast.getTextOfLatestToast());
        Activity again = open(new Intent(context, hizb7_new.class));
        // Reopening the same hizb restores the saved offset once open() has let the jump run.
        assertEquals(120, ((ScrollView) again.findViewById(R.id.scrollView1)).getScrollY());

        hizb7.findViewById(R.id.left).performClick();
        // The left arrow opens the next hizb and the right arrow the previous one.
        assertEquals(hizb8_new.class.getName(), shadowOf(hizb7).getNextStartedActivity().getComponent().getClassName());
        hizb7.findViewById(R.id.right).performClick();
        assertEquals(hizb6_new.class.getName(), shadowOf(hizb7).getNextStartedActivity().getComponent().getClassName());
        Activity hizb60 = open(new Intent(context, hizb60_new.class));
        hizb60.findViewById(R.id.left).performClick();
        // On hizb 60, the left arrow starts nothing, since there is no next hizb.
        assertNull(shadowOf(hizb60).getNextStartedActivity());
    }

    @Test
    public void aSpeedStepScrollsTheTextAndATouchStopsIt() throws Exception {
        Activity hizb3 = open(new Intent(context, hizb3_new.class));
        SeekBar bar = hizb3.findViewById(R.id.seekbar_speed);
        ScrollView sv = hizb3.findViewById(R.id.scrollView1);
        SeekBar.OnSeekBarChangeListener listener = shadowOf(bar).getOnSeekBarChangeListener();

        // Mimics a drag: the listener is expected to act when tracking stops, with progress
        // already at 5.
        listener.onStartTrackingTouch(bar);
        bar.setProgress(5);
        listener.onStopTrackingTouch(bar);
        // 20 seconds of looper time lets the repeated scroll steps run; progress 5 shows as "06".
        ShadowLooper.idleMainLooper(20, TimeUnit.SECONDS);
        assertEquals("06", text(hizb3, R.id.speedvalue));
        int scrolled = sv.getScrollY();
        assertTrue(scrolled > 0);

        // A touch on the text stops the scrolling: the speed shows "00" and the offset no longer
        // changes.
        sv.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        ShadowLooper.idleMainLooper(20, TimeUnit.SECONDS);
        assertEquals("00", text(hizb3, R.id.speedvalue));
        assertEquals(scrolled, sv.getScrollY());

        // The screen stays on while the text scrolls by itself, on the shared and the given screens.
        for (Class<? extends Activity> screen : Arrays.asList(hizb3_new.class, hizb25_new.class, hizb50_new.class, hizb51_new.class)) {
            // A freshly set up screen already carries the flag, before any speed is chosen.
            int flags = Robolectric.buildActivity(screen).setup().get().getWindow().getAttributes().flags;
            assertTrue(screen.getSimpleName(), (flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        }
    }
}
