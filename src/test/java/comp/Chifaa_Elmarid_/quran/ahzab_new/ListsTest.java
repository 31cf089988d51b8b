/*
 * Tests the searchable hizb and sura lists and the two-tab menu, which all show rows in a
 * RecyclerView named listshow. list() idles the main looper so the adapter changes from a search
 * or tab switch are laid out before rows are counted or tapped. tap() clicks a laid-out row and
 * returns the intent it started.
 */
package comp.Chifaa_Elmarid_.quran.ahzab_new;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import comp.Chifaa_Elmarid_.R;
import comp.Chifaa_Elmarid_.quran.menu_tab;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {

    /** The list's rows as laid out after its last change. */
    private static RecyclerView list(Activity screen) {
        // Filtering and relayout are posted, so the looper must run first or stale rows would be
        // read.
        ShadowLooper.idleMainLooper();
        return screen.findViewById(R.id.listshow);
    }

    /** Taps the row and returns the intent of the screen it started. */
    private static Intent tap(Activity screen, int row) {
        // getChildAt counts laid-out children, not adapter positions; the two agree only while the
        // list sits at its top.
        list(screen).getChildAt(row).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void theHizbSearchNarrowsTheRowsAndARowOpensItsHizb() {
        ahzab_list_new screen = Robolectric.buildActivity(ahzab_list_new.class).setup().get();

        screen.searchView.setQuery("الحزب  1", false);
        // The query matches by substring: hizb 1 plus hizbs 10 to 19 gives 1 + 10 = 11 rows, with
        // hizb 10 second.
        assertEquals(11, list(screen).getAdapter().getItemCount());
        assertEquals(hizb10_new.class.getName(), tap(screen, 1).getComponent().getClassName());
        screen.searchView.setQuery("", false);
        // Clearing the query brings back all 60 hizbs.
        assertEquals(60, list(screen).getAdapter().getItemCount());
    }

    @Test
    public void theSuraSearchNarrowsTheRowsAndARowOpensItsSura() {
        surates_list_new screen = Robolectric.buildActivity(surates_list_new.class).setup().get();

        screen.searchView.setQuery("يو", false);
        // Two suras match. The second opens hizb24_new and passes its name on, so the screen can
        // locate it.
        assertEquals(2, list(screen).getAdapter().getItemCount());
        Intent opened = tap(screen, 1);
        assertEquals(hizb24_new.class.getName(), opened.getComponent().getClassName());
        assertEquals("يوسف", opened.getStringExtra("StringName"));
    }

    @Test
    public void theTabsShowTheSurasThenTheHizbs() {
        menu_tab screen = Robolectric.buildActivity(menu_tab.class).setup().get();
        // The first tab shows all 114 suras, and tapping its first row passes the first sura's
        // name.
        assertEquals(114, list(screen).getAdapter().getItemCount());
        assertEquals("الفاتحة", tap(screen, 0).getStringExtra("StringName"));

        ((TabLayout) screen.findViewById(R.id.simpleTabLayout)).getTabAt(1).select();
        // Selecting the second tab swaps in the 60 hizbs; row 2 (zero-based) is hizb 3.
        assertEquals(60, list(screen).getAdapter().getItemCount());
        assertEquals(hizb3_new.class.getName(), tap(screen, 2).getComponent().getClassName());
    }
}
