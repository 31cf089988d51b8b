/*
 * Shows two tabs over a frame layout and swaps a fragment into the frame for whichever tab is
 * selected. At creation the first tab gets a SecondFragment at once; after that the listener shows
 * SecondFragment for position 0 and FirstFragment for position 1. The fragment field always holds
 * the instance most recently put into the frame.
 */
package comp.Chifaa_Elmarid_.quran;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.tabs.TabLayout;

import comp.Chifaa_Elmarid_.R;

public class menu_tab extends AppCompatActivity {
    FrameLayout simpleFrameLayout;
    TabLayout tabLayout;
    Fragment fragment;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu_tab);

        simpleFrameLayout = findViewById(R.id.simpleFrameLayout);
        tabLayout = findViewById(R.id.simpleTabLayout);
        // The first tab is added before the listener is attached, so its fragment has to be placed
        // by the explicit transaction below.
        TabLayout.Tab firstTab = tabLayout.newTab();
        firstTab.setText("\u0627\u0644\u0633\u0648\u0631");
        tabLayout.addTab(firstTab); // add the tab to the TabLayout
        fragment = new SecondFragment();
        getSupportFragmentManager().beginTransaction().replace(R.id.simpleFrameLayout, fragment).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN).commit();

        TabLayout.Tab secondTab = tabLayout.newTab();
        secondTab.setText("\u0627\u0644\u0623\u062c\u0632\u0627\u0621 \u060c \u0627\u0644\u0623\u062d\u0632\u0627\u0628");
        tabLayout.addTab(secondTab);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The mapping is by tab position: 0 gives SecondFragment, and 1 gives
                // FirstFragment.
                int position = tab.getPosition();
                switch (position) {
                    case 0:
                        fragment = new SecondFragment();
                       break;
                    case 1:
                        fragment = new FirstFragment();
                        break;
                }
                // A new fragment instance replaces the old one on every selection, so nothing the
                // previous fragment held is carried over.
                getSupportFragmentManager().beginTransaction().replace(R.id.simpleFrameLayout, fragment).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN).commit();

            }


            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            // Tapping the tab that is already selected does nothing, so its fragment is not
            // rebuilt.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });



    }
}
