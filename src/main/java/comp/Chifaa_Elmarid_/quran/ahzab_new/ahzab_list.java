/*
 * Shows a portrait-only index screen of buttons and sends each tap to one of sixty per-hizb reader
 * activities, hizb1_new through hizb60_new, with a single "StringName" extra made of a prefix and
 * a number. onCreate inflates the layout, starts Mobile Ads initialisation, then wires every
 * button in turn. The banner is created later: the initialisation callback looks up the ad
 * container and posts loadBanner onto it, and loadBanner sizes the banner through getAdSize.
 * adView is shared between loadBanner and onDestroy and stays null until that callback path has
 * run. Part, hizb and quarter buttons differ only in target class and extra, so a target learns
 * the hizb from which class was started and the quarter or part number from the extra.
 */
package comp.Chifaa_Elmarid_.quran.ahzab_new;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import comp.Chifaa_Elmarid_.R;

import java.util.Map;

/**
 * Hosts the index screen. Every listener it installs is an anonymous class that holds this
 * activity through ahzab_list.this, which each Intent uses as its launching context.
 */
public class ahzab_list extends AppCompatActivity {

    String buffer;
    /**
     * AdMob banner built by loadBanner. It is null until the Mobile Ads initialisation callback
     * has posted and run loadBanner, which is why onDestroy checks it before destroying it.
     */
    private AdView adView;
    /**
     * Receives the AdMob banner. It is looked up inside the initialisation callback rather than in
     * onCreate, so loadBanner relies on that callback having assigned it first.
     */
    private FrameLayout adContainerView;
    /**
     * Audience Network banner, assigned and attached to the layout only by loadFacebookBanner.
     */
    private com.facebook.ads.AdView facebookAdView;
    int counter=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. The ad container and all button ids are
        // searched for in this inflated layout, and an id the layout lacks yields null.
        setContentView(R.layout.fragment_first);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);//run the whole time  on vertical mode

        // Initialisation does not finish inside this call; the completion listener runs once it is
        // done. onCreate therefore carries on wiring the buttons, and they respond whether or not
        // ads have started.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // The adapter map is only logged for diagnosis and nothing below reads it, so a
                // slow or failed adapter does not stop the banner from being requested.
                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                    // Logs one line per adapter, keyed by its class name, with its description and
                    // its initialisation latency formatted as an integer.
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.getDescription(), status.getLatency()));
                }

                // Start loading ads here...
                adContainerView = findViewById(R.id.ad_view_container);
                // post hands loadBanner to the container's message queue instead of calling it
                // here. If the view is not yet attached to a window, the runnable waits until it
                // is, so the banner is always added to a container that belongs to the screen.
                adContainerView.post(new Runnable() {
                    @Override
                    public void run() {
                        // loadBanner reads adContainerView, which was assigned just above in this
                        // same callback; calling it from anywhere before that assignment would
                        // dereference null.
                        loadBanner();
                    }
                });
            }
        });


        // Every button is bound through the single local thomon. Each listener is stored on its
        // own view, so pointing the variable at the next button leaves the earlier listeners in
        // place. The assignment casts each view to Button, so an id bound to another widget type
        // would throw ClassCastException, and a missing id would make the following
        // setOnClickListener throw, ending onCreate early.
        Button thomon=findViewById(R.id.jozaa1);
        // Each listener builds a fresh Intent on every tap and attaches exactly one extra under
        // the key StringName; across all buttons, only the target class and that text change.
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Part 1 opens hizb1_new, its first hizb screen, since 2×1−1 = 1. The extra
                // carries the part prefix with 1, so the target receives the part number even
                // though it shows hizb 1.
                Intent intent = new Intent(ahzab_list.this,hizb1_new.class);
                intent.putExtra("StringName","الجزء  " + 1);
                startActivity(intent);
            }
        });
        // Hizb 1 reaches the same class as part 1 and differs only in the extra's prefix. The
        // number equals the class suffix: both are 1.
        thomon=findViewById(R.id.hizb1);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb1_new.class);
                intent.putExtra("StringName","الحزب  " + 1);
                startActivity(intent);
            }
        });

        // Quarters of hizb 1 all start hizb1_new. The extra holds only the quarter index 1 to 4,
        // with no hizb number, so the target tells the hizb apart only by which class was
        // launched.
        thomon=findViewById(R.id.roboa1_hizb1);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb1_new.class);
                intent.putExtra("StringName","الربع  " +  1);
                startActivity(intent);
            }
        });
        // Second quarter of hizb 1. The int 2 is appended to the prefix by string concatenation,
        // so the extra reads as the prefix followed by "2".
        thomon=findViewById(R.id.roboa2_hizb1);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb1_new.class);
                intent.putExtra("StringName","الربع  " +  2);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa3_hizb1);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb1_new.class);
                intent.putExtra("StringName","الربع  " +  3);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa4_hizb1);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb1_new.class);
                intent.putExtra("StringName","الربع  " +  4);
                startActivity(intent);
            }
        });


        // Hizb 2's quarters go to hizb2_new with indices 1 to 4. Their extras are identical to
        // hizb 1's quarter extras, so only the class distinguishes them.
        thomon=findViewById(R.id.roboa1_hizb2);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb2_new.class);
                intent.putExtra("StringName","الربع  " +  1);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa2_hizb2);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb2_new.class);
                intent.putExtra("StringName","الربع  " +  2);
                startActivity(intent);
            }
        });
        // The listeners are independent of the order in which they are registered. In part 1, the
        // hizb 2 button is wired after its quarters, unlike later parts, and this changes nothing
        // at runtime.
        thomon=findViewById(R.id.roboa3_hizb2);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb2_new.class);
                intent.putExtra("StringName","الربع  " +  3);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa4_hizb2);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb2_new.class);
                intent.putExtra("StringName","الربع  " +  4);
                startActivity(intent);
            }
        });

        // Hizb 2, the second hizb of part 1 (2×1 = 2), has no part button of its own; on this
        // screen, only this button and its four quarter buttons lead to hizb2_new.
        thomon=findViewById(R.id.hizb2);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb2_new.class);
                intent.putExtra("StringName","الحزب  " +  2);
                startActivity(intent);
            }
        });
        // Hizb 3 starts hizb3_new with the hizb prefix and 3, so the number in the extra matches
        // the class suffix. The part 2 button reaches the same class with a different extra.
        thomon=findViewById(R.id.hizb3);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb3_new.class);
                intent.putExtra("StringName","الحزب  " +  3);
                startActivity(intent);
            }
        });
        // Hizb 4 is the even hizb of part 2 (2×2 = 4). No part button targets hizb4_new, so this
        // button and its quarter buttons are its only entries here.
        thomon=findViewById(R.id.hizb4);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb4_new.class);
                intent.putExtra("StringName","الحزب  " +  4);
                startActivity(intent);
            }
        });


        // Part 2 goes to hizb3_new because 2×2−1 = 3. The extra carries the part prefix with 2,
        // not 3, so the target is told the part number while it shows hizb 3.
        thomon=findViewById(R.id.jozaa2);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb3_new.class);
                intent.putExtra("StringName","الجزء  " +  2);
                startActivity(intent);
            }
        });

        // All four quarter buttons of hizb 3 start hizb3_new and differ only in the trailing 1 to
        // 4. The hizb number never travels in the extra.
        thomon=findViewById(R.id.roboa1_hizb3);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb3_new.class);
                intent.putExtra("StringName","الربع  " +  1);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa2_hizb3);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb3_new.class);
                intent.putExtra("StringName","الربع  " +  2);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa3_hizb3);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb3_new.class);
                intent.putExtra("StringName","الربع  " +  3);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa4_hizb3);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb3_new.class);
                intent.putExtra("StringName","الربع  " +  4);
                startActivity(intent);
            }
        });

        // Hizb 4's quarter buttons send the same four quarter extras as hizb 3's. The launched
        // class, hizb4_new, is the only difference between the two sets.
        thomon=findViewById(R.id.roboa1_hizb4);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb4_new.class);
                intent.putExtra("StringName","الربع  " +  1);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa2_hizb4);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb4_new.class);
                intent.putExtra("StringName","الربع  " +  2);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa3_hizb4);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb4_new.class);
                intent.putExtra("StringName","الربع  " +  3);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa4_hizb4);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb4_new.class);
                intent.putExtra("StringName","الربع  " +  4);
                startActivity(intent);
            }
        });
        // Hizb 5 opens hizb5_new, the class part 3 also targets; the prefix in the extra is what
        // lets the target tell a hizb tap from a part tap.
        thomon=findViewById(R.id.hizb5);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb5_new.class);
                intent.putExtra("StringName","الحزب  " +  5);
                startActivity(intent);
            }
        });

        // Hizb 6, the second hizb of part 3 (2×3 = 6), is reachable on this screen only through
        // this button and roboa1 to roboa4_hizb6.
        thomon=findViewById(R.id.hizb6);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb6_new.class);
                intent.putExtra("StringName","الحزب  " +  6);
                startActivity(intent);
            }
        });

        // Part 3 maps to hizb5_new: 2×3−1 = 5. The extra carries 3 with the part prefix, so the
        // part and hizb numbers the target can see differ by 2.
        thomon=findViewById(R.id.jozaa3);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb5_new.class);
                intent.putExtra("StringName","الجزء  " +  3);
                startActivity(intent);
            }
        });

        // Quarters 1 to 4 of hizb 5 launch hizb5_new with only the quarter index in the extra; a
        // target that needs the hizb number must take it from its own class.
        thomon=findViewById(R.id.roboa1_hizb5);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb5_new.class);
                intent.putExtra("StringName","الربع  " +  1);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa2_hizb5);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb5_new.class);
                intent.putExtra("StringName","الربع  " +  2);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa3_hizb5);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb5_new.class);
                intent.putExtra("StringName","الربع  " +  3);
                startActivity(intent);
            }
        });
        // Fourth and last quarter of hizb 5. No button sends an index above 4, so the quarter
        // extras always end in 1, 2, 3 or 4.
        thomon=findViewById(R.id.roboa4_hizb5);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb5_new.class);
                intent.putExtra("StringName","الربع  " +  4);
                startActivity(intent);
            }
        });
        // Hizb 6's quarters reuse the same four quarter extras; hizb6_new, not the extra,
        // identifies the hizb.
        thomon=findViewById(R.id.roboa1_hizb6);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb6_new.class);
                intent.putExtra("StringName","الربع  " +  1);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa2_hizb6);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb6_new.class);
                intent.putExtra("StringName","الربع  " +  2);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa3_hizb6);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb6_new.class);
                intent.putExtra("StringName","الربع  " +  3);
                startActivity(intent);
            }
        });
        // The last quarter of hizb 6 closes part 3's eleven listeners: two hizb buttons, one part
        // button and eight quarter buttons.
        thomon=findViewById(R.id.roboa4_hizb6);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb6_new.class);
                intent.putExtra("StringName","الربع  " +  4);
                startActivity(intent);
            }
        });

        // Hizb 7 starts hizb7_new with 7 in the extra, matching the suffix; the part 4 button
        // below shares this target.
        thomon=findViewById(R.id.hizb7);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb7_new.class);
                intent.putExtra("StringName","الحزب  " +  7);
                startActivity(intent);
            }
        });
        // Hizb 8 (2×4) has no part button, so hizb8_new is reached from this screen only by this
        // button and its four quarters.
        thomon=findViewById(R.id.hizb8);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb8_new.class);
                intent.putExtra("StringName","الحزب  " +  8);
                startActivity(intent);
            }
        });

        // Part 4 opens hizb7_new, since 2×4−1 = 7. The extra says 4 with the part prefix, so the
        // target sees the part number, not the hizb it renders.
        thomon=findViewById(R.id.jozaa4);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb7_new.class);
                intent.putExtra("StringName","الجزء  " +  4);
                startActivity(intent);
            }
        });

        // Hizb 7's four quarter buttons all go to hizb7_new, and each extra holds just its quarter
        // index.
        thomon=findViewById(R.id.roboa1_hizb7);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb7_new.class);
                intent.putExtra("StringName","الربع  " +  1);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa2_hizb7);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb7_new.class);
                intent.putExtra("StringName","الربع  " +  2);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa3_hizb7);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb7_new.class);
                intent.putExtra("StringName","الربع  " +  3);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa4_hizb7);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb7_new.class);
                intent.putExtra("StringName","الربع  " +  4);
                startActivity(intent);
            }
        });
        // Quarters of hizb 8 send indices 1 to 4 to hizb8_new; identical extras are sent for every
        // other hizb's quarters.
        thomon=findViewById(R.id.roboa1_hizb8);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb8_new.class);
                intent.putExtra("StringName","الربع  " +  1);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa2_hizb8);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb8_new.class);
                intent.putExtra("StringName","الربع  " +  2);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa3_hizb8);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb8_new.class);
                intent.putExtra("StringName","الربع  " +  3);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa4_hizb8);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb8_new.class);
                intent.putExtra("StringName","الربع  " +  4);
                startActivity(intent);
            }
        });
        // Hizb 9 opens hizb9_new with 9 in the extra; this is the same class the part 5 button
        // targets.
        thomon=findViewById(R.id.hizb9);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb9_new.class);
                intent.putExtra("StringName","الحزب  " +  9);
                startActivity(intent);
            }
        });

        // Hizb 10 is the second half of part 5 (2×5 = 10). Only this button and roboa1 to
        // roboa4_hizb10 lead to hizb10_new.
        thomon=findViewById(R.id.hizb10);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb10_new.class);
                intent.putExtra("StringName","الحزب  " +  10);
                startActivity(intent);
            }
        });

        // Part 5 goes to hizb9_new because 2×5−1 = 9. The extra keeps the part number 5, so it
        // does not match the class suffix as hizb extras do.
        thomon=findViewById(R.id.jozaa5);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb9_new.class);
                intent.putExtra("StringName","الجزء  " +  5);
                startActivity(intent);
            }
        });

        // The four quarter buttons of hizb 9 all start hizb9_new; the quarter index is the only
        // varying part of their extra.
        thomon=findViewById(R.id.roboa1_hizb9);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb9_new.class);
                intent.putExtra("StringName","الربع  " +  1);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa2_hizb9);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb9_new.class);
                intent.putExtra("StringName","الربع  " +  2);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa3_hizb9);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb9_new.class);
                intent.putExtra("StringName","الربع  " +  3);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa4_hizb9);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb9_new.class);
                intent.putExtra("StringName","الربع  " +  4);
                startActivity(intent);
            }
        });
        // hizb10_new receives the same quarter extras as any other hizb's quarters; the class is
        // what ties them to hizb 10.
        thomon=findViewById(R.id.roboa1_hizb10);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb10_new.class);
                intent.putExtra("StringName","الربع  " +  1);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa2_hizb10);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb10_new.class);
                intent.putExtra("StringName","الربع  " +  2);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa3_hizb10);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb10_new.class);
                intent.putExtra("StringName","الربع  " +  3);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa4_hizb10);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb10_new.class);
                intent.putExtra("StringName","الربع  " +  4);
                startActivity(intent);
            }
        });

        // Hizb 11 starts hizb11_new with 11 in the extra; the int is concatenated after the
        // prefix, giving the prefix followed by "11".
        thomon=findViewById(R.id.hizb11);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb11_new.class);
                intent.putExtra("StringName","الحزب  " +  11);
                startActivity(intent);
            }
        });

        // Hizb 12 (2×6) is the even hizb of part 6, with no part button pointing at hizb12_new.
        thomon=findViewById(R.id.hizb12);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb12_new.class);
                intent.putExtra("StringName","الحزب  " +  12);
                startActivity(intent);
            }
        });

        // Part 6 lands on hizb11_new: 2×6−1 = 11. Its extra carries 6, while the hizb 11 button
        // sends 11 to the same class.
        thomon=findViewById(R.id.jozaa6);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb11_new.class);
                intent.putExtra("StringName","الجزء  " +  6);
                startActivity(intent);
            }
        });

        // Hizb 11's quarters send indices 1 to 4 to hizb11_new; the hizb is not repeated in the
        // extra.
        thomon=findViewById(R.id.roboa1_hizb11);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb11_new.class);
                intent.putExtra("StringName","الربع  " +  1);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa2_hizb11);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb11_new.class);
                intent.putExtra("StringName","الربع  " +  2);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa3_hizb11);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb11_new.class);
                intent.putExtra("StringName","الربع  " +  3);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa4_hizb11);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb11_new.class);
                intent.putExtra("StringName","الربع  " +  4);
                startActivity(intent);
            }
        });
        // Hizb 12's quarter buttons reach hizb12_new with the same four quarter extras used
        // everywhere else.
        thomon=findViewById(R.id.roboa1_hizb12);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb12_new.class);
                intent.putExtra("StringName","الربع  " +  1);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa2_hizb12);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb12_new.class);
                intent.putExtra("StringName","الربع  " +  2);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa3_hizb12);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb12_new.class);
                intent.putExtra("StringName","الربع  " +  3);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa4_hizb12);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb12_new.class);
                intent.putExtra("StringName","الربع  " +  4);
                startActivity(intent);
            }
        });


        // Hizb 13 opens hizb13_new with 13, the class that part 7 also opens.
        thomon=findViewById(R.id.hizb13);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb13_new.class);
                intent.putExtra("StringName","الحزب  " +  13);
                startActivity(intent);
            }
        });

        // Hizb 14 is the even hizb of part 7 (2×7 = 14); hizb14_new has no part entry on this
        // screen.
        thomon=findViewById(R.id.hizb14);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb14_new.class);
                intent.putExtra("StringName","الحزب  " +  14);
                startActivity(intent);
            }
        });

        // Part 7 targets hizb13_new since 2×7−1 = 13. The extra holds the part prefix and 7, so
        // the target gets the part number rather than 13.
        thomon=findViewById(R.id.jozaa7);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb13_new.class);
                intent.putExtra("StringName","الجزء  " +  7);
                startActivity(intent);
            }
        });

        // Quarter buttons for hizb 13 all start hizb13_new and vary only in the trailing index 1
        // to 4.
        thomon=findViewById(R.id.roboa1_hizb13);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb13_new.class);
                intent.putExtra("StringName","الربع  " +  1);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa2_hizb13);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb13_new.class);
                intent.putExtra("StringName","الربع  " +  2);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa3_hizb13);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb13_new.class);
                intent.putExtra("StringName","الربع  " +  3);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa4_hizb13);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb13_new.class);
                intent.putExtra("StringName","الربع  " +  4);
                startActivity(intent);
            }
        });
        // hizb14_new gets quarter extras 1 to 4 from these buttons; nothing in the extra names
        // hizb 14.
        thomon=findViewById(R.id.roboa1_hizb14);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb14_new.class);
                intent.putExtra("StringName","الربع  " +  1);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa2_hizb14);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb14_new.class);
                intent.putExtra("StringName","الربع  " +  2);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa3_hizb14);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb14_new.class);
                intent.putExtra("StringName","الربع  " +  3);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa4_hizb14);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb14_new.class);
                intent.putExtra("StringName","الربع  " +  4);
                startActivity(intent);
            }
        });

        // Hizb 15 starts hizb15_new with 15; part 8 shares this target class.
        thomon=findViewById(R.id.hizb15);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb15_new.class);
                intent.putExtra("StringName","الحزب  " +  15);
                startActivity(intent);
            }
        });

        // Hizb 16 (2×8) is reachable here only through this button and its four quarter buttons.
        thomon=findViewById(R.id.hizb16);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb16_new.class);
                intent.putExtra("StringName","الحزب  " +  16);
                startActivity(intent);
            }
        });

        // Part 8 maps to hizb15_new: 2×8−1 = 15. The extra carries 8, so hizb and part taps on the
        // same class arrive with different text.
        thomon=findViewById(R.id.jozaa8);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb15_new.class);
                intent.putExtra("StringName","الجزء  " +  8);
                startActivity(intent);
            }
        });

        // The four quarters of hizb 15 launch hizb15_new with just the quarter index in the extra.
        thomon=findViewById(R.id.roboa1_hizb15);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb15_new.class);
                intent.putExtra("StringName","الربع  " +  1);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa2_hizb15);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb15_new.class);
                intent.putExtra("StringName","الربع  " +  2);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa3_hizb15);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb15_new.class);
                intent.putExtra("StringName","الربع  " +  3);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa4_hizb15);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb15_new.class);
                intent.putExtra("StringName","الربع  " +  4);
                startActivity(intent);
            }
        });
        // Hizb 16's quarters send 1 to 4 to hizb16_new; the class alone identifies the hizb.
        thomon=findViewById(R.id.roboa1_hizb16);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb16_new.class);
                intent.putExtra("StringName","الربع  " +  1);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa2_hizb16);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb16_new.class);
                intent.putExtra("StringName","الربع  " +  2);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa3_hizb16);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb16_new.class);
                intent.putExtra("StringName","الربع  " +  3);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa4_hizb16);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb16_new.class);
                intent.putExtra("StringName","الربع  " +  4);
                startActivity(intent);
            }
        });


        // Hizb 17 opens hizb17_new with 17, the same class as the part 9 button below.
        thomon=findViewById(R.id.hizb17);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb17_new.class);
                intent.putExtra("StringName","الحزب  " +  17);
                startActivity(intent);
            }
        });

        // Hizb 18 is part 9's second hizb (2×9 = 18) and has no part button of its own.
        thomon=findViewById(R.id.hizb18);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb18_new.class);
                intent.putExtra("StringName","الحزب  " +  18);
                startActivity(intent);
            }
        });

        // Part 9 goes to hizb17_new because 2×9−1 = 17. The extra says 9 with the part prefix, not
        // 17.
        thomon=findViewById(R.id.jozaa9);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb17_new.class);
                intent.putExtra("StringName","الجزء  " +  9);
                startActivity(intent);
            }
        });

        // All quarter buttons of hizb 17 target hizb17_new; their extras differ only in the index
        // 1 to 4.
        thomon=findViewById(R.id.roboa1_hizb17);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb17_new.class);
                intent.putExtra("StringName","الربع  " +  1);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa2_hizb17);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb17_new.class);
                intent.putExtra("StringName","الربع  " +  2);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa3_hizb17);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb17_new.class);
                intent.putExtra("StringName","الربع  " +  3);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa4_hizb17);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb17_new.class);
                intent.putExtra("StringName","الربع  " +  4);
                startActivity(intent);
            }
        });
        // hizb18_new receives quarter indices 1 to 4 from these buttons, and the same extras as
        // other hizbs' quarters.
        thomon=findViewById(R.id.roboa1_hizb18);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb18_new.class);
                intent.putExtra("StringName","الربع  " +  1);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa2_hizb18);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb18_new.class);
                intent.putExtra("StringName","الربع  " +  2);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa3_hizb18);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb18_new.class);
                intent.putExtra("StringName","الربع  " +  3);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa4_hizb18);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb18_new.class);
                intent.putExtra("StringName","الربع  " +  4);
                startActivity(intent);
            }
        });
        // Hizb 19 starts hizb19_new with 19; the part 10 button also opens this class.
        thomon=findViewById(R.id.hizb19);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb19_new.class);
                intent.putExtra("StringName","الحزب  " +  19);
                startActivity(intent);
            }
        });

        // Hizb 20 (2×10) is entered from this screen only by this button and roboa1 to
        // roboa4_hizb20.
        thomon=findViewById(R.id.hizb20);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb20_new.class);
                intent.putExtra("StringName","الحزب  " +  20);
                startActivity(intent);
            }
        });

        // Part 10 opens hizb19_new: 2×10−1 = 19. The extra carries the part number 10, which
        // differs from the class suffix by 9.
        thomon=findViewById(R.id.jozaa10);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb19_new.class);
                intent.putExtra("StringName","الجزء  " +  10);
                startActivity(intent);
            }
        });

        // Hizb 19's four quarter buttons all launch hizb19_new with the quarter index as the only
        // varying value.
        thomon=findViewById(R.id.roboa1_hizb19);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb19_new.class);
                intent.putExtra("StringName","الربع  " +  1);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa2_hizb19);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb19_new.class);
                intent.putExtra("StringName","الربع  " +  2);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa3_hizb19);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb19_new.class);
                intent.putExtra("StringName","الربع  " +  3);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa4_hizb19);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb19_new.class);
                intent.putExtra("StringName","الربع  " +  4);
                startActivity(intent);
            }
        });
        // Quarters of hizb 20 send 1 to 4 to hizb20_new; the extra never mentions 20.
        thomon=findViewById(R.id.roboa1_hizb20);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb20_new.class);
                intent.putExtra("StringName","الربع  " +  1);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa2_hizb20);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb20_new.class);
                intent.putExtra("StringName","الربع  " +  2);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa3_hizb20);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb20_new.class);
                intent.putExtra("StringName","الربع  " +  3);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa4_hizb20);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb20_new.class);
                intent.putExtra("StringName","الربع  " +  4);
                startActivity(intent);
            }
        });
        // Hizb 21 opens hizb21_new with 21, the same class the part 11 button uses.
        thomon=findViewById(R.id.hizb21);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb21_new.class);
                intent.putExtra("StringName","الحزب  " +  21);
                startActivity(intent);
            }
        });

        // Hizb 22 is part 11's even hizb (2×11 = 22), with no part button aimed at hizb22_new.
        thomon=findViewById(R.id.hizb22);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb22_new.class);
                intent.putExtra("StringName","الحزب  " +  22);
                startActivity(intent);
            }
        });

        // Part 11 goes to hizb21_new since 2×11−1 = 21. The extra holds 11 with the part prefix,
        // so the target sees the part number.
        thomon=findViewById(R.id.jozaa11);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb21_new.class);
                intent.putExtra("StringName","الجزء  " +  11);
                startActivity(intent);
            }
        });

        // hizb21_new is the target of all four quarter buttons of hizb 21; only the index changes.
        thomon=findViewById(R.id.roboa1_hizb21);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb21_new.class);
                intent.putExtra("StringName","الربع  " +  1);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa2_hizb21);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb21_new.class);
                intent.putExtra("StringName","الربع  " +  2);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa3_hizb21);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb21_new.class);
                intent.putExtra("StringName","الربع  " +  3);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa4_hizb21);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb21_new.class);
                intent.putExtra("StringName","الربع  " +  4);
                startActivity(intent);
            }
        });
        // Hizb 22's quarter buttons send the shared quarter extras 1 to 4 to hizb22_new.
        thomon=findViewById(R.id.roboa1_hizb22);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb22_new.class);
                intent.putExtra("StringName","الربع  " +  1);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa2_hizb22);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb22_new.class);
                intent.putExtra("StringName","الربع  " +  2);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa3_hizb22);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb22_new.class);
                intent.putExtra("StringName","الربع  " +  3);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa4_hizb22);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb22_new.class);
                intent.putExtra("StringName","الربع  " +  4);
                startActivity(intent);
            }
        });

        // Hizb 23 starts hizb23_new with 23; part 12 shares this class.
        thomon=findViewById(R.id.hizb23);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb23_new.class);
                intent.putExtra("StringName","الحزب  " +  23);
                startActivity(intent);
            }
        });

        // Hizb 24 (2×12) is reachable here only through this button and its four quarters.
        thomon=findViewById(R.id.hizb24);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb24_new.class);
                intent.putExtra("StringName","الحزب  " +  24);
                startActivity(intent);
            }
        });

        // Part 12 targets hizb23_new: 2×12−1 = 23. The extra carries 12, not 23.
        thomon=findViewById(R.id.jozaa12);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb23_new.class);
                intent.putExtra("StringName","الجزء  " +  12);
                startActivity(intent);
            }
        });

        // The quarter buttons of hizb 23 launch hizb23_new, each extra holding just the index 1 to
        // 4.
        thomon=findViewById(R.id.roboa1_hizb23);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb23_new.class);
                intent.putExtra("StringName","الربع  " +  1);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa2_hizb23);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb23_new.class);
                intent.putExtra("StringName","الربع  " +  2);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa3_hizb23);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb23_new.class);
                intent.putExtra("StringName","الربع  " +  3);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa4_hizb23);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb23_new.class);
                intent.putExtra("StringName","الربع  " +  4);
                startActivity(intent);
            }
        });
        // hizb24_new receives the quarter indices 1 to 4; the class identifies hizb 24.
        thomon=findViewById(R.id.roboa1_hizb24);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb24_new.class);
                intent.putExtra("StringName","الربع  " +  1);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa2_hizb24);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb24_new.class);
                intent.putExtra("StringName","الربع  " +  2);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa3_hizb24);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb24_new.class);
                intent.putExtra("StringName","الربع  " +  3);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa4_hizb24);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb24_new.class);
                intent.putExtra("StringName","الربع  " +  4);
                startActivity(intent);
            }
        });
        // Hizb 25 opens hizb25_new with 25, the same target as part 13.
        thomon=findViewById(R.id.hizb25);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb25_new.class);
                intent.putExtra("StringName","الحزب  " +  25);
                startActivity(intent);
            }
        });

        // Hizb 26 is part 13's second hizb (2×13 = 26) and has no part entry.
        thomon=findViewById(R.id.hizb26);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb26_new.class);
                intent.putExtra("StringName","الحزب  " +  26);
                startActivity(intent);
            }
        });

        // Part 13 opens hizb25_new because 2×13−1 = 25. The extra carries the part number 13.
        thomon=findViewById(R.id.jozaa13);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb25_new.class);
                intent.putExtra("StringName","الجزء  " +  13);
                startActivity(intent);
            }
        });

        // All four quarters of hizb 25 go to hizb25_new, differing only in the trailing index.
        thomon=findViewById(R.id.roboa1_hizb25);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb25_new.class);
                intent.putExtra("StringName","الربع  " +  1);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa2_hizb25);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb25_new.class);
                intent.putExtra("StringName","الربع  " +  2);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa3_hizb25);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb25_new.class);
                intent.putExtra("StringName","الربع  " +  3);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa4_hizb25);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb25_new.class);
                intent.putExtra("StringName","الربع  " +  4);
                startActivity(intent);
            }
        });
        // Hizb 26's quarters send 1 to 4 to hizb26_new; the hizb number is absent from the extra.
        thomon=findViewById(R.id.roboa1_hizb26);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb26_new.class);
                intent.putExtra("StringName","الربع  " +  1);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa2_hizb26);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb26_new.class);
                intent.putExtra("StringName","الربع  " +  2);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa3_hizb26);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb26_new.class);
                intent.putExtra("StringName","الربع  " +  3);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa4_hizb26);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb26_new.class);
                intent.putExtra("StringName","الربع  " +  4);
                startActivity(intent);
            }
        });

        // Hizb 27 starts hizb27_new with 27; part 14 reaches the same class.
        thomon=findViewById(R.id.hizb27);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb27_new.class);
                intent.putExtra("StringName","الحزب  " +  27);
                startActivity(intent);
            }
        });

        // Hizb 28 (2×14) is entered only via this button and roboa1 to roboa4_hizb28.
        thomon=findViewById(R.id.hizb28);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb28_new.class);
                intent.putExtra("StringName","الحزب  " +  28);
                startActivity(intent);
            }
        });

        // Part 14 maps to hizb27_new: 2×14−1 = 27. The extra says 14 with the part prefix.
        thomon=findViewById(R.id.jozaa14);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb27_new.class);
                intent.putExtra("StringName","الجزء  " +  14);
                startActivity(intent);
            }
        });

        // hizb27_new is started by all four quarter buttons of hizb 27, each with its own index.
        thomon=findViewById(R.id.roboa1_hizb27);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb27_new.class);
                intent.putExtra("StringName","الربع  " +  1);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa2_hizb27);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb27_new.class);
                intent.putExtra("StringName","الربع  " +  2);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa3_hizb27);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb27_new.class);
                intent.putExtra("StringName","الربع  " +  3);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa4_hizb27);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb27_new.class);
                intent.putExtra("StringName","الربع  " +  4);
                startActivity(intent);
            }
        });
        // Quarters of hizb 28 send indices 1 to 4 to hizb28_new, with the same text as other
        // hizbs' quarters.
        thomon=findViewById(R.id.roboa1_hizb28);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb28_new.class);
                intent.putExtra("StringName","الربع  " +  1);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa2_hizb28);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb28_new.class);
                intent.putExtra("StringName","الربع  " +  2);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa3_hizb28);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb28_new.class);
                intent.putExtra("StringName","الربع  " +  3);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa4_hizb28);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb28_new.class);
                intent.putExtra("StringName","الربع  " +  4);
                startActivity(intent);
            }
        });
        // Hizb 29 opens hizb29_new with 29, the class part 15 also uses.
        thomon=findViewById(R.id.hizb29);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb29_new.class);
                intent.putExtra("StringName","الحزب  " +  29);
                startActivity(intent);
            }
        });

        // Hizb 30 is part 15's even hizb (2×15 = 30); no part button targets hizb30_new.
        thomon=findViewById(R.id.hizb30);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb30_new.class);
                intent.putExtra("StringName","الحزب  " +  30);
                startActivity(intent);
            }
        });

        // Part 15 goes to hizb29_new since 2×15−1 = 29. The extra carries 15, the midpoint of the
        // thirty parts.
        thomon=findViewById(R.id.jozaa15);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb29_new.class);
                intent.putExtra("StringName","الجزء  " +  15);
                startActivity(intent);
            }
        });

        // The four quarter buttons of hizb 29 all start hizb29_new; only the index 1 to 4 varies.
        thomon=findViewById(R.id.roboa1_hizb29);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb29_new.class);
                intent.putExtra("StringName","الربع  " +  1);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa2_hizb29);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb29_new.class);
                intent.putExtra("StringName","الربع  " +  2);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa3_hizb29);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb29_new.class);
                intent.putExtra("StringName","الربع  " +  3);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa4_hizb29);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb29_new.class);
                intent.putExtra("StringName","الربع  " +  4);
                startActivity(intent);
            }
        });
        // Hizb 30's quarters reach hizb30_new with the shared quarter extras.
        thomon=findViewById(R.id.roboa1_hizb30);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb30_new.class);
                intent.putExtra("StringName","الربع  " +  1);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa2_hizb30);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb30_new.class);
                intent.putExtra("StringName","الربع  " +  2);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa3_hizb30);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb30_new.class);
                intent.putExtra("StringName","الربع  " +  3);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa4_hizb30);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb30_new.class);
                intent.putExtra("StringName","الربع  " +  4);
                startActivity(intent);
            }
        });
        // Hizb 31 starts hizb31_new with 31; part 16 opens this same class.
        thomon=findViewById(R.id.hizb31);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb31_new.class);
                intent.putExtra("StringName","الحزب  " +  31);
                startActivity(intent);
            }
        });

        // Hizb 32 (2×16) has no part button, so this button and its quarters are its only entries
        // here.
        thomon=findViewById(R.id.hizb32);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb32_new.class);
                intent.putExtra("StringName","الحزب  " +  32);
                startActivity(intent);
            }
        });

        // Part 16 targets hizb31_new: 2×16−1 = 31. The extra holds 16 rather than 31.
        thomon=findViewById(R.id.jozaa16);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb31_new.class);
                intent.putExtra("StringName","الجزء  " +  16);
                startActivity(intent);
            }
        });

        // hizb31_new is launched by each quarter of hizb 31, with the index as the only
        // difference.
        thomon=findViewById(R.id.roboa1_hizb31);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb31_new.class);
                intent.putExtra("StringName","الربع  " +  1);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa2_hizb31);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb31_new.class);
                intent.putExtra("StringName","الربع  " +  2);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa3_hizb31);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb31_new.class);
                intent.putExtra("StringName","الربع  " +  3);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa4_hizb31);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb31_new.class);
                intent.putExtra("StringName","الربع  " +  4);
                startActivity(intent);
            }
        });
        // Quarters 1 to 4 of hizb 32 go to hizb32_new; the extra carries no hizb number.
        thomon=findViewById(R.id.roboa1_hizb32);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb32_new.class);
                intent.putExtra("StringName","الربع  " +  1);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa2_hizb32);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb32_new.class);
                intent.putExtra("StringName","الربع  " +  2);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa3_hizb32);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb32_new.class);
                intent.putExtra("StringName","الربع  " +  3);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa4_hizb32);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb32_new.class);
                intent.putExtra("StringName","الربع  " +  4);
                startActivity(intent);
            }
        });

        // Hizb 33 opens hizb33_new with 33, the same class as part 17.
        thomon=findViewById(R.id.hizb33);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb33_new.class);
                intent.putExtra("StringName","الحزب  " +  33);
                startActivity(intent);
            }
        });

        // Hizb 34 is part 17's second hizb (2×17 = 34) and has no part entry on this screen.
        thomon=findViewById(R.id.hizb34);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb34_new.class);
                intent.putExtra("StringName","الحزب  " +  34);
                startActivity(intent);
            }
        });

        // Part 17 opens hizb33_new because 2×17−1 = 33. The extra carries the part number 17.
        thomon=findViewById(R.id.jozaa17);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb33_new.class);
                intent.putExtra("StringName","الجزء  " +  17);
                startActivity(intent);
            }
        });

        // Hizb 33's four quarter buttons all start hizb33_new and differ only in the index.
        thomon=findViewById(R.id.roboa1_hizb33);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb33_new.class);
                intent.putExtra("StringName","الربع  " +  1);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa2_hizb33);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb33_new.class);
                intent.putExtra("StringName","الربع  " +  2);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa3_hizb33);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb33_new.class);
                intent.putExtra("StringName","الربع  " +  3);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa4_hizb33);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb33_new.class);
                intent.putExtra("StringName","الربع  " +  4);
                startActivity(intent);
            }
        });
        // hizb34_new receives quarter indices 1 to 4; the class is what marks them as hizb 34.
        thomon=findViewById(R.id.roboa1_hizb34);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb34_new.class);
                intent.putExtra("StringName","الربع  " +  1);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa2_hizb34);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb34_new.class);
                intent.putExtra("StringName","الربع  " +  2);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa3_hizb34);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb34_new.class);
                intent.putExtra("StringName","الربع  " +  3);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa4_hizb34);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb34_new.class);
                intent.putExtra("StringName","الربع  " +  4);
                startActivity(intent);
            }
        });

        // Hizb 35 starts hizb35_new with 35; part 18 shares the target.
        thomon=findViewById(R.id.hizb35);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb35_new.class);
                intent.putExtra("StringName","الحزب  " +  35);
                startActivity(intent);
            }
        });

        // Hizb 36 (2×18) is entered here only through this button and roboa1 to roboa4_hizb36.
        thomon=findViewById(R.id.hizb36);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb36_new.class);
                intent.putExtra("StringName","الحزب  " +  36);
                startActivity(intent);
            }
        });

        // Part 18 maps to hizb35_new: 2×18−1 = 35. The extra says 18 with the part prefix.
        thomon=findViewById(R.id.jozaa18);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb35_new.class);
                intent.putExtra("StringName","الجزء  " +  18);
                startActivity(intent);
            }
        });

        // All quarters of hizb 35 launch hizb35_new; each extra holds just its index.
        thomon=findViewById(R.id.roboa1_hizb35);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb35_new.class);
                intent.putExtra("StringName","الربع  " +  1);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa2_hizb35);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb35_new.class);
                intent.putExtra("StringName","الربع  " +  2);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa3_hizb35);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb35_new.class);
                intent.putExtra("StringName","الربع  " +  3);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa4_hizb35);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb35_new.class);
                intent.putExtra("StringName","الربع  " +  4);
                startActivity(intent);
            }
        });
        // Hizb 36's quarter buttons send 1 to 4 to hizb36_new with the shared quarter text.
        thomon=findViewById(R.id.roboa1_hizb36);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb36_new.class);
                intent.putExtra("StringName","الربع  " +  1);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa2_hizb36);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb36_new.class);
                intent.putExtra("StringName","الربع  " +  2);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa3_hizb36);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb36_new.class);
                intent.putExtra("StringName","الربع  " +  3);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa4_hizb36);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb36_new.class);
                intent.putExtra("StringName","الربع  " +  4);
                startActivity(intent);
            }
        });
        // Hizb 37 opens hizb37_new with 37, the class part 19 also targets.
        thomon=findViewById(R.id.hizb37);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb37_new.class);
                intent.putExtra("StringName","الحزب  " +  37);
                startActivity(intent);
            }
        });

        // Hizb 38 is part 19's even hizb (2×19 = 38); no part button leads to hizb38_new.
        thomon=findViewById(R.id.hizb38);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb38_new.class);
                intent.putExtra("StringName","الحزب  " +  38);
                startActivity(intent);
            }
        });

        // Part 19 goes to hizb37_new since 2×19−1 = 37. The extra carries 19, not 37.
        thomon=findViewById(R.id.jozaa19);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb37_new.class);
                intent.putExtra("StringName","الجزء  " +  19);
                startActivity(intent);
            }
        });

        // hizb37_new is the target of all four quarter buttons of hizb 37; only the index varies.
        thomon=findViewById(R.id.roboa1_hizb37);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb37_new.class);
                intent.putExtra("StringName","الربع  " +  1);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa2_hizb37);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb37_new.class);
                intent.putExtra("StringName","الربع  " +  2);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa3_hizb37);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb37_new.class);
                intent.putExtra("StringName","الربع  " +  3);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa4_hizb37);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb37_new.class);
                intent.putExtra("StringName","الربع  " +  4);
                startActivity(intent);
            }
        });
        // Quarters of hizb 38 reach hizb38_new with indices 1 to 4 and no hizb number.
        thomon=findViewById(R.id.roboa1_hizb38);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb38_new.class);
                intent.putExtra("StringName","الربع  " +  1);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa2_hizb38);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb38_new.class);
                intent.putExtra("StringName","الربع  " +  2);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa3_hizb38);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb38_new.class);
                intent.putExtra("StringName","الربع  " +  3);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa4_hizb38);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb38_new.class);
                intent.putExtra("StringName","الربع  " +  4);
                startActivity(intent);
            }
        });
        // Hizb 39 starts hizb39_new with 39; part 20 opens the same class.
        thomon=findViewById(R.id.hizb39);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb39_new.class);
                intent.putExtra("StringName","الحزب  " +  39);
                startActivity(intent);
            }
        });

        // Hizb 40 (2×20) is reachable only by this button and its four quarters.
        thomon=findViewById(R.id.hizb40);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb40_new.class);
                intent.putExtra("StringName","الحزب  " +  40);
                startActivity(intent);
            }
        });

        // Part 20 targets hizb39_new: 2×20−1 = 39. The extra holds the part number 20.
        thomon=findViewById(R.id.jozaa20);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb39_new.class);
                intent.putExtra("StringName","الجزء  " +  20);
                startActivity(intent);
            }
        });

        // The quarter buttons of hizb 39 all launch hizb39_new, each with its index 1 to 4.
        thomon=findViewById(R.id.roboa1_hizb39);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb39_new.class);
                intent.putExtra("StringName","الربع  " +  1);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa2_hizb39);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb39_new.class);
                intent.putExtra("StringName","الربع  " +  2);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa3_hizb39);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb39_new.class);
                intent.putExtra("StringName","الربع  " +  3);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa4_hizb39);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb39_new.class);
                intent.putExtra("StringName","الربع  " +  4);
                startActivity(intent);
            }
        });
        // hizb40_new gets quarter extras 1 to 4; the class alone identifies hizb 40.
        thomon=findViewById(R.id.roboa1_hizb40);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb40_new.class);
                intent.putExtra("StringName","الربع  " +  1);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa2_hizb40);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb40_new.class);
                intent.putExtra("StringName","الربع  " +  2);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa3_hizb40);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb40_new.class);
                intent.putExtra("StringName","الربع  " +  3);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa4_hizb40);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb40_new.class);
                intent.putExtra("StringName","الربع  " +  4);
                startActivity(intent);
            }
        });

        // Hizb 41 opens hizb41_new with 41, the same target as part 21.
        thomon=findViewById(R.id.hizb41);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb41_new.class);
                intent.putExtra("StringName","الحزب  " +  41);
                startActivity(intent);
            }
        });

        // Hizb 42 is part 21's second hizb (2×21 = 42) and has no part button.
        thomon=findViewById(R.id.hizb42);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb42_new.class);
                intent.putExtra("StringName","الحزب  " +  42);
                startActivity(intent);
            }
        });

        // Part 21 opens hizb41_new because 2×21−1 = 41. The extra says 21 with the part prefix.
        thomon=findViewById(R.id.jozaa21);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb41_new.class);
                intent.putExtra("StringName","الجزء  " +  21);
                startActivity(intent);
            }
        });

        // Hizb 41's four quarters go to hizb41_new and differ only in the trailing index.
        thomon=findViewById(R.id.roboa1_hizb41);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb41_new.class);
                intent.putExtra("StringName","الربع  " +  1);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa2_hizb41);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb41_new.class);
                intent.putExtra("StringName","الربع  " +  2);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa3_hizb41);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb41_new.class);
                intent.putExtra("StringName","الربع  " +  3);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa4_hizb41);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb41_new.class);
                intent.putExtra("StringName","الربع  " +  4);
                startActivity(intent);
            }
        });
        // Quarters of hizb 42 send 1 to 4 to hizb42_new; the hizb is not in the extra.
        thomon=findViewById(R.id.roboa1_hizb42);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb42_new.class);
                intent.putExtra("StringName","الربع  " +  1);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa2_hizb42);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb42_new.class);
                intent.putExtra("StringName","الربع  " +  2);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa3_hizb42);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb42_new.class);
                intent.putExtra("StringName","الربع  " +  3);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa4_hizb42);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb42_new.class);
                intent.putExtra("StringName","الربع  " +  4);
                startActivity(intent);
            }
        });

        // Hizb 43 starts hizb43_new with 43; part 22 reaches the same class.
        thomon=findViewById(R.id.hizb43);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb43_new.class);
                intent.putExtra("StringName","الحزب  " +  43);
                startActivity(intent);
            }
        });

        // Hizb 44 (2×22) is entered only via this button and roboa1 to roboa4_hizb44.
        thomon=findViewById(R.id.hizb44);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb44_new.class);
                intent.putExtra("StringName","الحزب  " +  44);
                startActivity(intent);
            }
        });

        // Part 22 maps to hizb43_new: 2×22−1 = 43. The extra carries 22.
        thomon=findViewById(R.id.jozaa22);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb43_new.class);
                intent.putExtra("StringName","الجزء  " +  22);
                startActivity(intent);
            }
        });

        // hizb43_new is started by every quarter button of hizb 43, each with its own index.
        thomon=findViewById(R.id.roboa1_hizb43);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb43_new.class);
                intent.putExtra("StringName","الربع  " +  1);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa2_hizb43);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb43_new.class);
                intent.putExtra("StringName","الربع  " +  2);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa3_hizb43);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb43_new.class);
                intent.putExtra("StringName","الربع  " +  3);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa4_hizb43);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb43_new.class);
                intent.putExtra("StringName","الربع  " +  4);
                startActivity(intent);
            }
        });
        // Hizb 44's quarters reach hizb44_new with the shared quarter extras 1 to 4.
        thomon=findViewById(R.id.roboa1_hizb44);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb44_new.class);
                intent.putExtra("StringName","الربع  " +  1);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa2_hizb44);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb44_new.class);
                intent.putExtra("StringName","الربع  " +  2);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa3_hizb44);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb44_new.class);
                intent.putExtra("StringName","الربع  " +  3);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa4_hizb44);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb44_new.class);
                intent.putExtra("StringName","الربع  " +  4);
                startActivity(intent);
            }
        });
        // Hizb 45 opens hizb45_new with 45, the class part 23 also uses.
        thomon=findViewById(R.id.hizb45);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb45_new.class);
                intent.putExtra("StringName","الحزب  " +  45);
                startActivity(intent);
            }
        });

        // Hizb 46 is part 23's even hizb (2×23 = 46); no part button targets hizb46_new.
        thomon=findViewById(R.id.hizb46);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb46_new.class);
                intent.putExtra("StringName","الحزب  " +  46);
                startActivity(intent);
            }
        });

        // Part 23 goes to hizb45_new since 2×23−1 = 45. The extra holds 23 rather than 45.
        thomon=findViewById(R.id.jozaa23);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb45_new.class);
                intent.putExtra("StringName","الجزء  " +  23);
                startActivity(intent);
            }
        });

        // The four quarter buttons of hizb 45 all start hizb45_new with only the index changing.
        thomon=findViewById(R.id.roboa1_hizb45);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb45_new.class);
                intent.putExtra("StringName","الربع  " +  1);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa2_hizb45);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb45_new.class);
                intent.putExtra("StringName","الربع  " +  2);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa3_hizb45);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb45_new.class);
                intent.putExtra("StringName","الربع  " +  3);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa4_hizb45);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb45_new.class);
                intent.putExtra("StringName","الربع  " +  4);
                startActivity(intent);
            }
        });
        // Quarters 1 to 4 of hizb 46 go to hizb46_new; the extra carries no hizb number.
        thomon=findViewById(R.id.roboa1_hizb46);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb46_new.class);
                intent.putExtra("StringName","الربع  " +  1);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa2_hizb46);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb46_new.class);
                intent.putExtra("StringName","الربع  " +  2);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa3_hizb46);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb46_new.class);
                intent.putExtra("StringName","الربع  " +  3);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa4_hizb46);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb46_new.class);
                intent.putExtra("StringName","الربع  " +  4);
                startActivity(intent);
            }
        });

        // Hizb 47 starts hizb47_new with 47; part 24 shares this class.
        thomon=findViewById(R.id.hizb47);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb47_new.class);
                intent.putExtra("StringName","الحزب  " +  47);
                startActivity(intent);
            }
        });

        // Hizb 48 (2×24) is reachable here only through this button and its quarters.
        thomon=findViewById(R.id.hizb48);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb48_new.class);
                intent.putExtra("StringName","الحزب  " +  48);
                startActivity(intent);
            }
        });

        // Part 24 targets hizb47_new: 2×24−1 = 47. The extra carries the part number 24.
        thomon=findViewById(R.id.jozaa24);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb47_new.class);
                intent.putExtra("StringName","الجزء  " +  24);
                startActivity(intent);
            }
        });

        // hizb47_new is launched by each quarter of hizb 47, differing only in the index.
        thomon=findViewById(R.id.roboa1_hizb47);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb47_new.class);
                intent.putExtra("StringName","الربع  " +  1);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa2_hizb47);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb47_new.class);
                intent.putExtra("StringName","الربع  " +  2);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa3_hizb47);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb47_new.class);
                intent.putExtra("StringName","الربع  " +  3);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa4_hizb47);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb47_new.class);
                intent.putExtra("StringName","الربع  " +  4);
                startActivity(intent);
            }
        });
        // Hizb 48's quarter buttons send 1 to 4 to hizb48_new with the shared quarter text.
        thomon=findViewById(R.id.roboa1_hizb48);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb48_new.class);
                intent.putExtra("StringName","الربع  " +  1);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa2_hizb48);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb48_new.class);
                intent.putExtra("StringName","الربع  " +  2);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa3_hizb48);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb48_new.class);
                intent.putExtra("StringName","الربع  " +  3);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa4_hizb48);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb48_new.class);
                intent.putExtra("StringName","الربع  " +  4);
                startActivity(intent);
            }
        });
        // Hizb 49 opens hizb49_new with 49, the same class as part 25.
        thomon=findViewById(R.id.hizb49);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb49_new.class);
                intent.putExtra("StringName","الحزب  " +  49);
                startActivity(intent);
            }
        });

        // Hizb 50 is part 25's second hizb (2×25 = 50) and has no part entry.
        thomon=findViewById(R.id.hizb50);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb50_new.class);
                intent.putExtra("StringName","الحزب  " +  50);
                startActivity(intent);
            }
        });

        // Part 25 opens hizb49_new because 2×25−1 = 49. The extra says 25 with the part prefix.
        thomon=findViewById(R.id.jozaa25);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb49_new.class);
                intent.putExtra("StringName","الجزء  " +  25);
                startActivity(intent);
            }
        });

        // All four quarters of hizb 49 launch hizb49_new; each extra holds just its index.
        thomon=findViewById(R.id.roboa1_hizb49);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb49_new.class);
                intent.putExtra("StringName","الربع  " +  1);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa2_hizb49);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb49_new.class);
                intent.putExtra("StringName","الربع  " +  2);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa3_hizb49);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb49_new.class);
                intent.putExtra("StringName","الربع  " +  3);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa4_hizb49);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb49_new.class);
                intent.putExtra("StringName","الربع  " +  4);
                startActivity(intent);
            }
        });
        // Quarters of hizb 50 reach hizb50_new with indices 1 to 4 and nothing naming hizb 50.
        thomon=findViewById(R.id.roboa1_hizb50);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb50_new.class);
                intent.putExtra("StringName","الربع  " +  1);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa2_hizb50);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb50_new.class);
                intent.putExtra("StringName","الربع  " +  2);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa3_hizb50);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb50_new.class);
                intent.putExtra("StringName","الربع  " +  3);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa4_hizb50);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb50_new.class);
                intent.putExtra("StringName","الربع  " +  4);
                startActivity(intent);
            }
        });


        // Hizb 51 starts hizb51_new with 51; part 26 opens the same class.
        thomon=findViewById(R.id.hizb51);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb51_new.class);
                intent.putExtra("StringName","الحزب  " +  51);
                startActivity(intent);
            }
        });

        // Hizb 52 (2×26) is entered only by this button and roboa1 to roboa4_hizb52.
        thomon=findViewById(R.id.hizb52);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb52_new.class);
                intent.putExtra("StringName","الحزب  " +  52);
                startActivity(intent);
            }
        });

        // Part 26 maps to hizb51_new: 2×26−1 = 51. The extra carries 26, not 51.
        thomon=findViewById(R.id.jozaa26);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb51_new.class);
                intent.putExtra("StringName","الجزء  " +  26);
                startActivity(intent);
            }
        });

        // hizb51_new is the target of all four quarter buttons of hizb 51; only the index varies.
        thomon=findViewById(R.id.roboa1_hizb51);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb51_new.class);
                intent.putExtra("StringName","الربع  " +  1);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa2_hizb51);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb51_new.class);
                intent.putExtra("StringName","الربع  " +  2);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa3_hizb51);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb51_new.class);
                intent.putExtra("StringName","الربع  " +  3);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa4_hizb51);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb51_new.class);
                intent.putExtra("StringName","الربع  " +  4);
                startActivity(intent);
            }
        });
        // Hizb 52's quarters send 1 to 4 to hizb52_new; the class identifies the hizb.
        thomon=findViewById(R.id.roboa1_hizb52);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb52_new.class);
                intent.putExtra("StringName","الربع  " +  1);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa2_hizb52);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb52_new.class);
                intent.putExtra("StringName","الربع  " +  2);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa3_hizb52);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb52_new.class);
                intent.putExtra("StringName","الربع  " +  3);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa4_hizb52);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb52_new.class);
                intent.putExtra("StringName","الربع  " +  4);
                startActivity(intent);
            }
        });
        // Hizb 53 opens hizb53_new with 53, the class part 27 also targets.
        thomon=findViewById(R.id.hizb53);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb53_new.class);
                intent.putExtra("StringName","الحزب  " +  53);
                startActivity(intent);
            }
        });

        // Hizb 54 is part 27's even hizb (2×27 = 54); no part button leads to hizb54_new.
        thomon=findViewById(R.id.hizb54);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb54_new.class);
                intent.putExtra("StringName","الحزب  " +  54);
                startActivity(intent);
            }
        });

        // Part 27 goes to hizb53_new since 2×27−1 = 53. The extra holds the part number 27.
        thomon=findViewById(R.id.jozaa27);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb53_new.class);
                intent.putExtra("StringName","الجزء  " +  27);
                startActivity(intent);
            }
        });

        // The quarter buttons of hizb 53 all start hizb53_new, each with its index 1 to 4.
        thomon=findViewById(R.id.roboa1_hizb53);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb53_new.class);
                intent.putExtra("StringName","الربع  " +  1);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa2_hizb53);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb53_new.class);
                intent.putExtra("StringName","الربع  " +  2);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa3_hizb53);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb53_new.class);
                intent.putExtra("StringName","الربع  " +  3);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa4_hizb53);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb53_new.class);
                intent.putExtra("StringName","الربع  " +  4);
                startActivity(intent);
            }
        });
        // hizb54_new receives quarter extras 1 to 4 that match every other hizb's quarter extras.
        thomon=findViewById(R.id.roboa1_hizb54);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb54_new.class);
                intent.putExtra("StringName","الربع  " +  1);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa2_hizb54);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb54_new.class);
                intent.putExtra("StringName","الربع  " +  2);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa3_hizb54);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb54_new.class);
                intent.putExtra("StringName","الربع  " +  3);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa4_hizb54);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb54_new.class);
                intent.putExtra("StringName","الربع  " +  4);
                startActivity(intent);
            }
        });
        // Hizb 55 starts hizb55_new with 55; part 28 reaches the same class.
        thomon=findViewById(R.id.hizb55);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb55_new.class);
                intent.putExtra("StringName","الحزب  " +  55);
                startActivity(intent);
            }
        });
        // Hizb 56 (2×28) has no part button, so this button and its quarters are its only entries.
        thomon=findViewById(R.id.hizb56);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb56_new.class);
                intent.putExtra("StringName","الحزب  " +  56);
                startActivity(intent);
            }
        });
        // Part 28 targets hizb55_new: 2×28−1 = 55. The extra carries 28 with the part prefix.
        thomon=findViewById(R.id.jozaa28);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb55_new.class);
                intent.putExtra("StringName","الجزء  " +  28);
                startActivity(intent);
            }
        });

        // Hizb 55's four quarters go to hizb55_new and differ only in the trailing index.
        thomon=findViewById(R.id.roboa1_hizb55);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb55_new.class);
                intent.putExtra("StringName","الربع  " +  1);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa2_hizb55);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb55_new.class);
                intent.putExtra("StringName","الربع  " +  2);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa3_hizb55);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb55_new.class);
                intent.putExtra("StringName","الربع  " +  3);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa4_hizb55);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb55_new.class);
                intent.putExtra("StringName","الربع  " +  4);
                startActivity(intent);
            }
        });
        // Quarters of hizb 56 send 1 to 4 to hizb56_new; the hizb is absent from the extra.
        thomon=findViewById(R.id.roboa1_hizb56);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb56_new.class);
                intent.putExtra("StringName","الربع  " +  1);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa2_hizb56);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb56_new.class);
                intent.putExtra("StringName","الربع  " +  2);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa3_hizb56);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb56_new.class);
                intent.putExtra("StringName","الربع  " +  3);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa4_hizb56);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb56_new.class);
                intent.putExtra("StringName","الربع  " +  4);
                startActivity(intent);
            }
        });
        // Hizb 57 opens hizb57_new with 57, the same target as part 29.
        thomon=findViewById(R.id.hizb57);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb57_new.class);
                intent.putExtra("StringName","الحزب  " +  57);
                startActivity(intent);
            }
        });

        // Hizb 58 is part 29's second hizb (2×29 = 58) and is reached only through this button and
        // its quarters.
        thomon=findViewById(R.id.hizb58);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb58_new.class);
                intent.putExtra("StringName","الحزب  " +  58);
                startActivity(intent);
            }
        });

        // Part 29 opens hizb57_new because 2×29−1 = 57. The extra says 29, not 57.
        thomon=findViewById(R.id.jozaa29);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb57_new.class);
                intent.putExtra("StringName","الجزء  " +  29);
                startActivity(intent);
            }
        });

        // hizb57_new is started by each quarter button of hizb 57, with its own index.
        thomon=findViewById(R.id.roboa1_hizb57);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb57_new.class);
                intent.putExtra("StringName","الربع  " +  1);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa2_hizb57);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb57_new.class);
                intent.putExtra("StringName","الربع  " +  2);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa3_hizb57);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb57_new.class);
                intent.putExtra("StringName","الربع  " +  3);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa4_hizb57);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb57_new.class);
                intent.putExtra("StringName","الربع  " +  4);
                startActivity(intent);
            }
        });
        // Hizb 58's quarter buttons reach hizb58_new with the shared quarter extras 1 to 4.
        thomon=findViewById(R.id.roboa1_hizb58);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb58_new.class);
                intent.putExtra("StringName","الربع  " +  1);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa2_hizb58);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb58_new.class);
                intent.putExtra("StringName","الربع  " +  2);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa3_hizb58);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb58_new.class);
                intent.putExtra("StringName","الربع  " +  3);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa4_hizb58);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb58_new.class);
                intent.putExtra("StringName","الربع  " +  4);
                startActivity(intent);
            }
        });
        // Hizb 59 starts hizb59_new with 59; the last part button opens this same class.
        thomon=findViewById(R.id.hizb59);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb59_new.class);
                intent.putExtra("StringName","الحزب  " +  59);
                startActivity(intent);
            }
        });

        // Hizb 60 is the highest hizb id wired here (2×30 = 60), and it has no part button of its
        // own.
        thomon=findViewById(R.id.hizb60);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb60_new.class);
                intent.putExtra("StringName","الحزب  " +  60);
                startActivity(intent);
            }
        });

        // Part 30, the last part button, maps to hizb59_new: 2×30−1 = 59. The extra carries 30.
        // This is the same rule that sends part 1 to hizb 1.
        thomon=findViewById(R.id.jozaa30);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb59_new.class);
                intent.putExtra("StringName","الجزء  " +  30);
                startActivity(intent);
            }
        });

        // The four quarters of hizb 59 launch hizb59_new with only the quarter index in the extra.
        thomon=findViewById(R.id.roboa1_hizb59);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb59_new.class);
                intent.putExtra("StringName","الربع  " +  1);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa2_hizb59);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb59_new.class);
                intent.putExtra("StringName","الربع  " +  2);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa3_hizb59);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb59_new.class);
                intent.putExtra("StringName","الربع  " +  3);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa4_hizb59);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb59_new.class);
                intent.putExtra("StringName","الربع  " +  4);
                startActivity(intent);
            }
        });
        // Hizb 60's quarters send indices 1 to 4 to hizb60_new; the class is what marks them as
        // hizb 60.
        thomon=findViewById(R.id.roboa1_hizb60);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb60_new.class);
                intent.putExtra("StringName","الربع  " +  1);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa2_hizb60);
        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb60_new.class);
                intent.putExtra("StringName","الربع  " +  2);
                startActivity(intent);
            }
        });
        thomon=findViewById(R.id.roboa3_hizb60);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb60_new.class);
                intent.putExtra("StringName","الربع  " +  3);
                startActivity(intent);
            }
        });
        // The final listener: quarter 4 of hizb 60. Across the thirty parts, each one wires two
        // hizb buttons, one part button and eight quarter buttons.
        thomon=findViewById(R.id.roboa4_hizb60);

        thomon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ahzab_list.this,hizb60_new.class);
                intent.putExtra("StringName","الربع  " +  4);
                startActivity(intent);
            }
        });

    }

    /**
     * Runs only when a configuration change is delivered to this activity instead of recreating
     * it. It then repeats the portrait request made in onCreate.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Activity requires this super call; skipping it makes the framework throw once the method
        // returns.
        super.onConfigurationChanged(newConfig);
        // Asking for portrait again after each delivered change keeps the screen upright, even if
        // the change came from a rotation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * Builds an Audience Network banner 50 dp high, appends it to banner_container, and starts
     * loading it with a listener whose four callbacks do nothing. A failed load therefore leaves
     * only an empty view in the layout.
     */
    private void loadFacebookBanner() {
        // Instantiate an AdView object....
        facebookAdView = new com.facebook.ads.AdView(this, "YOUR_FACEBOOK_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // banner_container is a different view from the ad_view_container used by the AdMob path,
        // so the two banners do not replace each other.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // addView appends to whatever banner_container already holds, whereas loadBanner clears
        // its own container before adding.
        adContainer.addView(facebookAdView);

        // All callbacks are empty, so clicks, impressions, loads and errors produce no action in
        // this activity.
        com.facebook.ads.AdListener adListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            @Override
            public void onAdLoaded(Ad ad) {
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        };

        // Request an ad
        com.facebook.ads.AdView.AdViewLoadConfig loadAdConfig = facebookAdView.buildLoadAdConfig()
                .withAdListener(adListener).build();
        // Loading happens asynchronously with the config built above; the listener is bound
        // through that config rather than set on the view.
        facebookAdView.loadAd(loadAdConfig);
    }
    /**
     * Releases the banner with the screen, so that it does not keep running and holding this
     * activity. It is null when the screen closes before the banner was loaded.
     */
    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Builds the AdMob banner, places it as the only child of adContainerView, sets its size, and
     * then requests an ad. Because it reads adContainerView, it must run after the initialisation
     * callback has assigned that field.
     */
    private void loadBanner() {
        // Create the banner view.
        adView = new AdView(this);
        adView.setAdUnitId("YOUR_ADMOB_AD_UNIT_ID");
        // Removing existing children first means that, if loadBanner runs more than once, the
        // container still holds only the newest banner.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // The size must be set on the view before loadAd; getAdSize computes it from the current
        // screen width in dp.
        com.google.android.gms.ads.AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is built with no extra options and no ad listener is attached, so the
        // outcome of the load is not observed in this class.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the display width from pixels to density-independent pixels and asks AdMob for an
     * anchored adaptive banner of that width in the current orientation.
     */
    private com.google.android.gms.ads.AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics fills outMetrics for the display's current orientation. Since this activity
        // requests portrait, the width is normally the screen's short side.
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Dividing pixels by density gives dp, and the int cast truncates. For example, 1080 px at
        // density 2.625 gives 411.43, so 411 dp; 720 px at density 2.0 gives exactly 360 dp. That
        // width goes into getCurrentOrientationAnchoredAdaptiveBannerAdSize.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
