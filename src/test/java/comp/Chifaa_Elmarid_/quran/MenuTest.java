/*
 * Checks the menu, the two indexes, the settings screens and a hizb screen under Robolectric. They
 * are tied together by the default SharedPreferences: the settings screens commit values that
 * hizb2_new reads back, and the menu reads the bookmark under "surah_namex". Helpers build an
 * activity, click a view and read the next started intent, then compare its class and "StringName"
 * extra. Each test starts with empty preferences, so the defaults shown are those of a fresh
 * install.
 */
package comp.Chifaa_Elmarid_.quran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import comp.Chifaa_Elmarid_.AlarmReminder.SetNotificationActivity;
import comp.Chifaa_Elmarid_.R;
import comp.Chifaa_Elmarid_.quran.ahzab_new.ahzab_list;
import comp.Chifaa_Elmarid_.quran.ahzab_new.hizb24_new;
import comp.Chifaa_Elmarid_.quran.ahzab_new.hizb25_new;
import comp.Chifaa_Elmarid_.quran.ahzab_new.hizb2_new;
import comp.Chifaa_Elmarid_.quran.ahzab_new.hizb3_new;
import comp.Chifaa_Elmarid_.quran.ahzab_new.hizb60_new;
import comp.Chifaa_Elmarid_.quran.ahzab_new.hizb7_new;
import comp.Chifaa_Elmarid_.quran.ahzab_new.sowar_list;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);

    private static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Clicks the view and returns the intent of the screen it started. */
    private static Intent click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        // Consumes the recorded intent; null means the click started no screen, which the bookmark
        // checks rely on.
        return shadowOf(screen).getNextStartedActivity();
    }

    private static void assertOpens(Class<?> expected, String name, Intent intent) {
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // A null expected name means the screen was opened without a "StringName" extra.
        assertEquals(name, intent.getStringExtra("StringName"));
    }

    @Test
    public void theMenuOpensItsScreensAndTheBookmark() {
        menu screen = start(menu.class);
        // Lets work posted during setup run before view heights are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.findViewById(R.id.sowar).getHeight() > 0);
        // The ad container must be shorter than the whole window's decor view.
        assertTrue(screen.findViewById(R.id.ad_view_container).getHeight() < screen.getWindow().getDecorView().getHeight());
        assertOpens(sowar_list.class, null, click(screen, R.id.sowar));
        assertOpens(ahzab_list.class, null, click(screen, R.id.hizb));
        assertOpens(settings_menu.class, null, click(screen, R.id.settings));

        // With no bookmark stored, the button starts nothing and shows a toast.
        assertNull(click(screen, R.id.alama));
        assertEquals("ليس هناك أي علامة تم حفظها", ShadowToast.getTextOfLatestToast());
        // The bookmark label must match exactly, including its double space, for the menu to pick
        // hizb25_new.
        preferences.edit().putString("surah_namex", "الحزب  25").commit();
        assertOpens(hizb25_new.class, null, click(screen, R.id.alama));
    }

    @Test
    public void theDeleteDialogDeletesTheBookmarkOnlyOnOk() {
        menu screen = start(menu.class);
        preferences.edit().putString("surah_namex", "الحزب  3").commit();

        screen.findViewById(R.id.delete_alama).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // No only closes the dialog; the bookmark keeps its value.
        dialog.findViewById(R.id.buttonNo).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("الحزب  3", preferences.getString("surah_namex", "0"));

        screen.findViewById(R.id.delete_alama).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.buttonOk).performClick();
        // OK resets the bookmark to "0", the same default every reader treats as no bookmark.
        assertEquals("0", preferences.getString("surah_namex", "0"));
        assertEquals("تم حذف علامة القراءة", ShadowToast.getTextOfLatestToast());

        // Deleting again with the value already "0" gives a different toast saying there is
        // nothing to delete.
        screen.findViewById(R.id.delete_alama).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.buttonOk).performClick();
        assertEquals("ليس هناك أي علامة للحذف", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theIndexesOpenTheHizbOfThePickedPlace() {
        sowar_list suras = start(sowar_list.class);
        // The sura name travels as "StringName" so the hizb screen can find the sura inside its
        // text.
        assertOpens(hizb24_new.class, "يوسف", click(suras, R.id.youssef));

        ahzab_list ahzab = start(ahzab_list.class);
        // Each juz holds two hizbs, so juz n begins at hizb 2n - 1; for juz 2 that is hizb 3.
        assertOpens(hizb3_new.class, "الجزء  2", click(ahzab, R.id.jozaa2));
        assertOpens(hizb7_new.class, "الحزب  7", click(ahzab, R.id.hizb7));
        // A quarter button opens its hizb with the quarter label as the extra.
        assertOpens(hizb60_new.class, "الربع  3", click(ahzab, R.id.roboa3_hizb60));
    }

    @Test
    public void theSettingsMenuOpensTheFourSettings() {
        settings_menu screen = start(settings_menu.class);
        assertOpens(font_size.class, null, click(screen, R.id.font_size));
        assertOpens(font_setting.class, null, click(screen, R.id.font));
        assertOpens(background_setting.class, null, click(screen, R.id.backgro));
        assertOpens(SetNotificationActivity.class, null, click(screen, R.id.reading_alarm));
    }

    @Test
    public void theTextSizeStepsByTwoBetween21And37() {
        font_size screen = start(font_size.class);
        TextView text = screen.findViewById(R.id.tj);
        // Each step is 2 sp. Five back steps reach the floor of 21 from any start up to 31, and
        // nine forward steps from 21 would give 39 but stop at the cap of 37.
        for (int i = 0; i < 5; i++) {
            screen.findViewById(R.id.action_bar_back).performClick();
        }
        assertEquals(21, preferences.getInt("text_sizea", 0));
        for (int i = 0; i < 9; i++) {
            screen.findViewById(R.id.action_bar_forward).performClick();
        }
        assertEquals(37, preferences.getInt("text_sizea", 0));
        screen.findViewById(R.id.action_bar_back).performClick();
        assertEquals(35, preferences.getInt("text_sizea", 0));
        // The preview text follows the stored size, converted from sp to pixels.
        assertEquals(sp(35), text.getTextSize(), 0.01);
    }

    private float sp(float size) {
        // Converts sp to pixels with the test display's metrics, the same way a size set in sp is
        // applied.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, context.getResources().getDisplayMetrics());
    }

    @Test
    public void theChosenFontColourBackgroundAndSizeAreWhatAHizbShows() {
        font_size size = start(font_size.class);
        // Two back steps give 25, which means a fresh screen starts at 29: 29 - 2 - 2 = 25.
        size.findViewById(R.id.action_bar_back).performClick();
        size.findViewById(R.id.action_bar_back).performClick();
        font_setting font = start(font_setting.class);
        // Clicking a radio button fires bindChoice's listener, which commits that button's tag.
        font.findViewById(R.id.fonts_styl).findViewWithTag("aref").performClick();
        font.findViewById(R.id.fonts_color).findViewWithTag("white").performClick();
        start(background_setting.class).findViewById(R.id.background_colour).findViewWithTag("black").performClick();
        assertEquals("aref", preferences.getString("fonts_styl", "0"));
        assertEquals("white", preferences.getString("fonts_color", "0"));
        assertEquals("black", preferences.getString("background_colour", "0"));
        assertEquals(25, preferences.getInt("text_sizea", 0));
        // A new settings screen must show the stored choice as checked.
        assertTrue(((RadioButton) start(font_setting.class).findViewById(R.id.fonts_styl).findViewWithTag("aref")).isChecked());

        hizb2_new hizb = start(hizb2_new.class);
        ViewGroup page = hizb.findViewById(R.id.page);
        // The last child of the page is a text block, styled from the stored choices.
        TextView block = (TextView) page.getChildAt(page.getChildCount() - 1);
        assertEquals(Color.WHITE, block.getCurrentTextColor());
        // The "aref" choice is expected to give the katibeh font resource.
        assertSame(ResourcesCompat.getFont(context, R.font.katibeh), block.getTypeface());
        assertEquals(sp(25), block.getTextSize(), 0.01);
        // A black background is expected to appear as the bag1 mipmap on the reading layout.
        assertEquals(R.mipmap.bag1, shadowOf(hizb.findViewById(R.id.rl1).getBackground()).getCreatedFromResId());
    }

    @Test
    public void theVerseMarkersScreenColoursEachOfItsSevenMarkers() {
        // Collects the position of every opening marker character in the verse markers text.
        Spanned text = (Spanned) ((TextView) start(spins.class).findViewById(R.id.tj)).getText();
        List<Integer> markers = new ArrayList<>();
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\ufd3f') {
                markers.add(i);
            }
        }
        // A TreeSet sorts span starts and drops duplicates, so the lists match only if every
        // marker starts a colour span and no span starts anywhere else.
        TreeSet<Integer> coloured = new TreeSet<>();
        for (ForegroundColorSpan span : text.getSpans(0, text.length(), ForegroundColorSpan.class)) {
            coloured.add(text.getSpanStart(span));
        }
        assertEquals(7, markers.size());
        assertEquals(markers, new ArrayList<>(coloured));
    }

    @Test
    public void theStopMarksScreenShowsItsTitleAndText() {
        regles_arret screen = start(regles_arret.class);
        assertEquals("علامات الوقف", ((TextView) screen.findViewById(R.id.activity_name)).getText().toString());
        // Only a fragment of the body is checked, so changes elsewhere in the text do not break
        // the test.
        assertTrue(((TextView) screen.findViewById(R.id.tj)).getText().toString().contains("تفيد لزوم الوقف"));
    }
}
