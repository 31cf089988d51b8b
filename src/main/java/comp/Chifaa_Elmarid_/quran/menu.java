/*
 * Main menu of a Quran reader. It opens the surah list, the hizb list or the settings screen,
 * resumes reading at a saved bookmark, and deletes that bookmark after a confirmation dialog. The
 * bookmark is one string in the default shared preferences under "surah_namex", with "0" meaning
 * none: getValue_surahname reads it, setValue_surahname writes it, and both the resume handler and
 * the dialog's OK button rely on that sentinel. A scroll offset is kept beside it under "scrol_Y".
 * The Mobile Ads SDK is initialized at the same time, and only its completion callback looks up
 * the banner container and queues loadBanner, which sizes an adaptive banner from the screen
 * width; onDestroy releases that banner.
 */
package comp.Chifaa_Elmarid_.quran;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.res.ResourcesCompat;
import androidx.preference.PreferenceManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import comp.Chifaa_Elmarid_.R;
import comp.Chifaa_Elmarid_.quran.ahzab_new.ahzab_list;
import comp.Chifaa_Elmarid_.quran.ahzab_new.hizb10_new;
import comp.Chifaa_Elmarid_.quran.ahzab_new.hizb11_new;
import comp.Chifaa_Elmarid_.quran.ahzab_new.hizb12_new;
import comp.Chifaa_Elmarid_.quran.ahzab_new.hizb13_new;
import comp.Chifaa_Elmarid_.quran.ahzab_new.hizb14_new;
import comp.Chifaa_Elmarid_.quran.ahzab_new.hizb15_new;
import comp.Chifaa_Elmarid_.quran.ahzab_new.hizb16_new;
import comp.Chifaa_Elmarid_.quran.ahzab_new.hizb17_new;
import comp.Chifaa_Elmarid_.quran.ahzab_new.hizb18_new;
import comp.Chifaa_Elmarid_.quran.ahzab_new.hizb19_new;
import comp.Chifaa_Elmarid_.quran.ahzab_new.hizb1_new;
import comp.Chifaa_Elmarid_.quran.ahzab_new.hizb20_new;
import comp.Chifaa_Elmarid_.quran.ahzab_new.hizb21_new;
import comp.Chifaa_Elmarid_.quran.ahzab_new.hizb22_new;
import comp.Chifaa_Elmarid_.quran.ahzab_new.hizb23_new;
import comp.Chifaa_Elmarid_.quran.ahzab_new.hizb24_new;
import comp.Chifaa_Elmarid_.quran.ahzab_new.hizb25_new;
import comp.Chifaa_Elmarid_.quran.ahzab_new.hizb26_new;
import comp.Chifaa_Elmarid_.quran.ahzab_new.hizb27_new;
import comp.Chifaa_Elmarid_.quran.ahzab_new.hizb28_new;
import comp.Chifaa_Elmarid_.quran.ahzab_new.hizb29_new;
import comp.Chifaa_Elmarid_.quran.ahzab_new.hizb2_new;
import comp.Chifaa_Elmarid_.quran.ahzab_new.hizb30_new;
import comp.Chifaa_Elmarid_.quran.ahzab_new.hizb31_new;
import comp.Chifaa_Elmarid_.quran.ahzab_new.hizb32_new;
import comp.Chifaa_Elmarid_.quran.ahzab_new.hizb33_new;
import comp.Chifaa_Elmarid_.quran.ahzab_new.hizb34_new;
import comp.Chifaa_Elmarid_.quran.ahzab_new.hizb35_new;
import comp.Chifaa_Elmarid_.quran.ahzab_new.hizb36_new;
import comp.Chifaa_Elmarid_.quran.ahzab_new.hizb37_new;
import comp.Chifaa_Elmarid_.quran.ahzab_new.hizb38_new;
import comp.Chifaa_Elmarid_.quran.ahzab_new.hizb39_new;
import comp.Chifaa_Elmarid_.quran.ahzab_new.hizb3_new;
import comp.Chifaa_Elmarid_.quran.ahzab_new.hizb40_new;
import comp.Chifaa_Elmarid_.quran.ahzab_new.hizb41_new;
import comp.Chifaa_Elmarid_.quran.ahzab_new.hizb42_new;
import comp.Chifaa_Elmarid_.quran.ahzab_new.hizb43_new;
import comp.Chifaa_Elmarid_.quran.ahzab_new.hizb44_new;
import comp.Chifaa_Elmarid_.quran.ahzab_new.hizb45_new;
import comp.Chifaa_Elmarid_.quran.ahzab_new.hizb46_new;
import comp.Chifaa_Elmarid_.quran.ahzab_new.hizb47_new;
import comp.Chifaa_Elmarid_.quran.ahzab_new.hizb48_new;
import comp.Chifaa_Elmarid_.quran.ahzab_new.hizb49_new;
import comp.Chifaa_Elmarid_.quran.ahzab_new.hizb4_new;
import comp.Chifaa_Elmarid_.quran.ahzab_new.hizb50_new;
import comp.Chifaa_Elmarid_.quran.ahzab_new.hizb51_new;
import comp.Chifaa_Elmarid_.quran.ahzab_new.hizb52_new;
import comp.Chifaa_Elmarid_.quran.ahzab_new.hizb53_new;
import comp.Chifaa_Elmarid_.quran.ahzab_new.hizb54_new;
import comp.Chifaa_Elmarid_.quran.ahzab_new.hizb55_new;
import comp.Chifaa_Elmarid_.quran.ahzab_new.hizb56_new;
import comp.Chifaa_Elmarid_.quran.ahzab_new.hizb57_new;
import comp.Chifaa_Elmarid_.quran.ahzab_new.hizb58_new;
import comp.Chifaa_Elmarid_.quran.ahzab_new.hizb59_new;
import comp.Chifaa_Elmarid_.quran.ahzab_new.hizb5_new;
import comp.Chifaa_Elmarid_.quran.ahzab_new.hizb60_new;
import comp.Chifaa_Elmarid_.quran.ahzab_new.hizb6_new;
import comp.Chifaa_Elmarid_.quran.ahzab_new.hizb7_new;
import comp.Chifaa_Elmarid_.quran.ahzab_new.hizb8_new;
import comp.Chifaa_Elmarid_.quran.ahzab_new.hizb9_new;
import comp.Chifaa_Elmarid_.quran.ahzab_new.sowar_list;

import java.util.Map;

/**
 * A plain Activity hosts the menu. Every navigation here is an explicit Intent with no extras, so
 * the target screens find their content without any data passed from this class.
 */
public class menu extends Activity {

    // Banner Ad Unit ID
    private static final String BANNER_AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    /**
     * Slot that receives the banner. It is assigned only inside the ads initialization callback,
     * so it stays null until the SDK reports completion, and loadBanner must not run before that
     * point.
     */
    private FrameLayout adContainerView;
    /**
     * Created afresh by each loadBanner call and null until then, which is why onDestroy checks it
     * before destroying.
     */
    private AdView adView;

    /**
     * Menu entries that onCreate binds by id. Their visible text is set from code in onCreate, so
     * it replaces any text the layout declares.
     */
    TextView sowar, ahzab, jomoaa, alama, settings, mohasaba,delete_alama;

    @Override
    public void onCreate(Bundle icicle) {
        // The layout must be set before any findViewById call below; otherwise each lookup returns
        // null and the first setText or setOnClickListener throws.
        super.onCreate(icicle);
        setContentView(R.layout.menu);
        // Portrait is requested on every launch. getAdSize then measures the portrait width, and
        // the anchored adaptive size it asks for matches that orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Initialize AdMob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {
                // The adapter status map is only logged under tag "MyApp". Each entry gives the
                // adapter class name, its description and its startup latency in milliseconds, and
                // nothing else is done with it.
                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.getDescription(), status.getLatency()));
                }

                // Start loading ads here...
                adContainerView = findViewById(R.id.ad_view_container);

                // post puts loadBanner on the container's UI-thread message queue. The banner is
                // therefore built and attached on the main thread after this callback returns, and
                // the container reference assigned just above is already set when the runnable
                // uses it.
                adContainerView.post(
                        new Runnable() {
                            @Override
                            public void run() {
                                loadBanner();
                            }
                        });
            }
        });

        // The hizb entry is stored in the field named ahzab but bound to the view id R.id.hizb.
        // Changing either name must keep that pairing.
        sowar=findViewById(R.id.sowar);
        ahzab=findViewById(R.id.hizb);
        settings=findViewById(R.id.settings);
        alama=findViewById(R.id.alama);
        delete_alama=findViewById(R.id.delete_alama);

        // Html.fromHtml on text with no tags yields the same characters as a Spanned, so these
        // calls only set the visible labels.
        sowar.setText(Html.fromHtml("فهرس السور"));
        ahzab.setText(Html.fromHtml("الأجزاء ، الأحزاب ، الأرباع"));
        alama.setText(Html.fromHtml("متابعة القراءة عند العلامة المسجلة"));
        settings.setText(Html.fromHtml("الإعدادات"));
        // Opens the surah index. The menu stays on the back stack, so pressing back from there
        // returns here.
        sowar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent si = new Intent(menu.this,sowar_list.class);
                startActivity(si);
            }
        });
        // Opens the hizb list in the same way, with no extras.
        ahzab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent si = new Intent(menu.this,ahzab_list.class);
                startActivity(si);
            }
        });
        // Opens settings_menu, which lives in this package rather than in ahzab_new.
        settings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent si = new Intent(menu.this,settings_menu.class);
                startActivity(si);
            }
        });
        // A tap here deletes nothing by itself. It only opens showCustomDialog, and the bookmark
        // changes only if the user presses OK there.
        delete_alama.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCustomDialog();
            }
        });

        alama.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "0" is both the default returned when the key was never written and the value
                // written when the bookmark is deleted. Both cases end here with a toast and no
                // navigation.
                if (getValue_surahname().equals("0")) {
                    Toast.makeText(menu.this, "ليس هناك أي علامة تم حفظها", Toast.LENGTH_LONG).show();
                } else {
                    // The stored value must match exactly, including the two spaces between the
                    // word and the number. Because equals is exact, the value for hizb 1 never
                    // also matches 10 to 19. The checks are separate ifs, and each one reads the
                    // preference again, but the sixty strings all differ, so at most one activity
                    // starts. A non-"0" value that matches none of them starts nothing and shows
                    // no toast.
                    if (getValue_surahname().equals("الحزب  1")) {
                        // Example: a stored value whose number part is 1 lands here and opens
                        // hizb1_new. The reader screen itself decides where to scroll, since no
                        // offset is passed in the Intent.
                        Intent si = new Intent(menu.this, hizb1_new.class);
                        startActivity(si);

                    }
                    if (getValue_surahname().equals("الحزب  2")) {
                        Intent si = new Intent(menu.this, hizb2_new.class);
                        startActivity(si);
                    }
                    if (getValue_surahname().equals("الحزب  3")) {
                        Intent si = new Intent(menu.this, hizb3_new.class);
                        startActivity(si);
                    }
                    if (getValue_surahname().equals("الحزب  4")) {
                        Intent si = new Intent(menu.this, hizb4_new.class);
                        startActivity(si);
                    }
                    if (getValue_surahname().equals("الحزب  5")) {
                        Intent si = new Intent(menu.this, hizb5_new.class);
                        startActivity(si);
                    }
                    if (getValue_surahname().equals("الحزب  6")) {
                        Intent si = new Intent(menu.this, hizb6_new.class);
                        startActivity(si);
                    }
                    if (getValue_surahname().equals("الحزب  7")) {
                        Intent si = new Intent(menu.this, hizb7_new.class);
                        startActivity(si);
                    }
                    if (getValue_surahname().equals("الحزب  8")) {
                        Intent si = new Intent(menu.this, hizb8_new.class);
                        startActivity(si);
                    }
                    if (getValue_surahname().equals("الحزب  9")) {
                        Intent si = new Intent(menu.this, hizb9_new.class);
                        startActivity(si);
                    }
                    // Two-digit values follow the same pattern; a stored number 10 opens
                    // hizb10_new only.
                    if (getValue_surahname().equals("الحزب  10")) {
                        Intent si = new Intent(menu.this, hizb10_new.class);
                        startActivity(si);
                    }
                    if (getValue_surahname().equals("الحزب  11")) {
                        Intent si = new Intent(menu.this, hizb11_new.class);
                        startActivity(si);

                    }
                    if (getValue_surahname().equals("الحزب  12")) {
                        Intent si = new Intent(menu.this, hizb12_new.class);
                        startActivity(si);
                    }
                    if (getValue_surahname().equals("الحزب  13")) {
                        Intent si = new Intent(menu.this, hizb13_new.class);
                        startActivity(si);
                    }
                    if (getValue_surahname().equals("الحزب  14")) {
                        Intent si = new Intent(menu.this, hizb14_new.class);
                        startActivity(si);
                    }
                    if (getValue_surahname().equals("الحزب  15")) {
                        Intent si = new Intent(menu.this, hizb15_new.class);
                        startActivity(si);
                    }
                    if (getValue_surahname().equals("الحزب  16")) {
                        Intent si = new Intent(menu.this, hizb16_new.class);
                        startActivity(si);
                    }
                    if (getValue_surahname().equals("الحزب  17")) {
                        Intent si = new Intent(menu.this, hizb17_new.class);
                        startActivity(si);
                    }
                    if (getValue_surahname().equals("الحزب  18")) {
                        Intent si = new Intent(menu.this, hizb18_new.class);
                        startActivity(si);
                    }
                    if (getValue_surahname().equals("الحزب  19")) {
                        Intent si = new Intent(menu.this, hizb19_new.class);
                        startActivity(si);
                    }
                    if (getValue_surahname().equals("الحزب  20")) {
                        Intent si = new Intent(menu.this, hizb20_new.class);
                        startActivity(si);
                    }
                    if (getValue_surahname().equals("الحزب  21")) {
                        Intent si = new Intent(menu.this, hizb21_new.class);
                        startActivity(si);

                    }
                    if (getValue_surahname().equals("الحزب  22")) {
                        Intent si = new Intent(menu.this, hizb22_new.class);
                        startActivity(si);
                    }
                    if (getValue_surahname().equals("الحزب  23")) {
                        Intent si = new Intent(menu.this, hizb23_new.class);
                        startActivity(si);
                    }
                    if (getValue_surahname().equals("الحزب  24")) {
                        Intent si = new Intent(menu.this, hizb24_new.class);
                        startActivity(si);
                    }
                    if (getValue_surahname().equals("الحزب  25")) {
                        Intent si = new Intent(menu.this, hizb25_new.class);
                        startActivity(si);
                    }
                    if (getValue_surahname().equals("الحزب  26")) {
                        Intent si = new Intent(menu.this, hizb26_new.class);
                        startActivity(si);
                    }
                    if (getValue_surahname().equals("الحزب  27")) {
                        Intent si = new Intent(menu.this, hizb27_new.class);
                        startActivity(si);
                    }
                    if (getValue_surahname().equals("الحزب  28")) {
                        Intent si = new Intent(menu.this, hizb28_new.class);
                        startActivity(si);
                    }
                    if (getValue_surahname().equals("الحزب  29")) {
                        Intent si = new Intent(menu.this, hizb29_new.class);
                        startActivity(si);
                    }
                    if (getValue_surahname().equals("الحزب  30")) {
                        Intent si = new Intent(menu.this, hizb30_new.class);
                        startActivity(si);
                    }
                    if (getValue_surahname().equals("الحزب  31")) {
                        Intent si = new Intent(menu.this, hizb31_new.class);
                        startActivity(si);

                    }
                    if (getValue_surahname().equals("الحزب  32")) {
                        Intent si = new Intent(menu.this, hizb32_new.class);
                        startActivity(si);
                    }
                    if (getValue_surahname().equals("الحزب  33")) {
                        Intent si = new Intent(menu.this, hizb33_new.class);
                        startActivity(si);
                    }
                    if (getValue_surahname().equals("الحزب  34")) {
                        Intent si = new Intent(menu.this, hizb34_new.class);
                        startActivity(si);
                    }
                    if (getValue_surahname().equals("الحزب  35")) {
                        Intent si = new Intent(menu.this, hizb35_new.class);
                        startActivity(si);
                    }
                    if (getValue_surahname().equals("الحزب  36")) {
                        Intent si = new Intent(menu.this, hizb36_new.class);
                        startActivity(si);
                    }
                    if (getValue_surahname().equals("الحزب  37")) {
                        Intent si = new Intent(menu.this, hizb37_new.class);
                        startActivity(si);
                    }
                    if (getValue_surahname().equals("الحزب  38")) {
                        Intent si = new Intent(menu.this, hizb38_new.class);
                        startActivity(si);
                    }
                    if (getValue_surahname().equals("الحزب  39")) {
                        Intent si = new Intent(menu.this, hizb39_new.class);
                        startActivity(si);
                    }
                    if (getValue_surahname().equals("الحزب  40")) {
                        Intent si = new Intent(menu.this, hizb40_new.class);
                        startActivity(si);
                    }
                    if (getValue_surahname().equals("الحزب  41")) {
                        Intent si = new Intent(menu.this, hizb41_new.class);
                        startActivity(si);

                    }
                    if (getValue_surahname().equals("الحزب  42")) {
                        Intent si = new Intent(menu.this, hizb42_new.class);
                        startActivity(si);
                    }
                    if (getValue_surahname().equals("الحزب  43")) {
                        Intent si = new Intent(menu.this, hizb43_new.class);
                        startActivity(si);
                    }
                    if (getValue_surahname().equals("الحزب  44")) {
                        Intent si = new Intent(menu.this, hizb44_new.class);
                        startActivity(si);
                    }
                    if (getValue_surahname().equals("الحزب  45")) {
                        Intent si = new Intent(menu.this, hizb45_new.class);
                        startActivity(si);
                    }
                    if (getValue_surahname().equals("الحزب  46")) {
                        Intent si = new Intent(menu.this, hizb46_new.class);
                        startActivity(si);
                    }
                    if (getValue_surahname().equals("الحزب  47")) {
                        Intent si = new Intent(menu.this, hizb47_new.class);
                        startActivity(si);
                    }
                    if (getValue_surahname().equals("الحزب  48")) {
                        Intent si = new Intent(menu.this, hizb48_new.class);
                        startActivity(si);
                    }
                    if (getValue_surahname().equals("الحزب  49")) {
                        Intent si = new Intent(menu.this, hizb49_new.class);
                        startActivity(si);
                    }
                    if (getValue_surahname().equals("الحزب  50")) {
                        Intent si = new Intent(menu.this, hizb50_new.class);
                        startActivity(si);
                    }
                    if (getValue_surahname().equals("الحزب  51")) {
                        Intent si = new Intent(menu.this, hizb51_new.class);
                        startActivity(si);

                    }
                    if (getValue_surahname().equals("الحزب  52")) {
                        Intent si = new Intent(menu.this, hizb52_new.class);
                        startActivity(si);
                    }
                    if (getValue_surahname().equals("الحزب  53")) {
                        Intent si = new Intent(menu.this, hizb53_new.class);
                        startActivity(si);
                    }
                    if (getValue_surahname().equals("الحزب  54")) {
                        Intent si = new Intent(menu.this, hizb54_new.class);
                        startActivity(si);
                    }
                    if (getValue_surahname().equals("الحزب  55")) {
                        Intent si = new Intent(menu.this, hizb55_new.class);
                        startActivity(si);
                    }
                    if (getValue_surahname().equals("الحزب  56")) {
                        Intent si = new Intent(menu.this, hizb56_new.class);
                        startActivity(si);
                    }
                    if (getValue_surahname().equals("الحزب  57")) {
                        Intent si = new Intent(menu.this, hizb57_new.class);
                        startActivity(si);
                    }
                    if (getValue_surahname().equals("الحزب  58")) {
                        Intent si = new Intent(menu.this, hizb58_new.class);
                        startActivity(si);
                    }
                    if (getValue_surahname().equals("الحزب  59")) {
                        Intent si = new Intent(menu.this, hizb59_new.class);
                        startActivity(si);
                    }
                    // 60 is the highest number checked, so any stored label outside 1 to 60 takes
                    // none of these branches.
                    if (getValue_surahname().equals("الحزب  60")) {
                        Intent si = new Intent(menu.this, hizb60_new.class);
                        startActivity(si);
                    }
                }
            }
            });

    }
/**
 * Returns the saved bookmark label, or "0" when the key is absent. Each call builds no cache and
 * reads the preferences again, which is why every comparison in the resume handler sees the
 * current value.
 */
public String getValue_surahname()
{
    SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
    return pref.getString("surah_namex","0");
}


    /**
     * Writes the bookmark label under the same key that getValue_surahname reads. commit writes
     * synchronously on the calling thread, and its success result is not checked here. Passing "0"
     * is how the deletion dialog clears the bookmark.
     */
    public void setValue_surahname(String string) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString("surah_namex",string);
        editor.commit();
    }
/**
 * Returns the saved vertical scroll offset under "scrol_Y", or 0 when nothing was saved.
 */
public int getValue_scrollY()
{
    SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
    return pref.getInt("scrol_Y",0);
}
    /**
     * Stores the scroll offset with the same synchronous commit pattern. The key is spelled
     * "scrol_Y" and must stay identical to the one read in getValue_scrollY.
     */
    public void setValue_scrollY(int value) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = pref.edit();
        editor.putInt("scrol_Y",value);
        editor.commit();
    }

/**
 * Builds and shows the confirmation dialog for deleting the bookmark. No preference changes until
 * OK is pressed.
 */
private void showCustomDialog() {
    // The activity's content view is passed as the parent, so the root layout parameters in
    // my_dialog are resolved. attachToRoot is false because the dialog, not the activity, hosts
    // the inflated view.
    ViewGroup viewGroup = findViewById(android.R.id.content);

    //then we will inflate the custom alert dialog xml that we created
    View dialogView = LayoutInflater.from(this).inflate(R.layout.my_dialog, viewGroup, false);

    //Now we need an AlertDialog.Builder object
    AlertDialog.Builder builder = new AlertDialog.Builder(this);

    //setting the view of the builder to our custom view that we already inflated
    builder.setView(dialogView);

    //finally creating the alert dialog and displaying it
    builder.setCancelable(true);
    // setCancelable(true) lets a back press or an outside touch close the dialog. That has the
    // same effect as No: the bookmark is kept.
    final AlertDialog alertDialog = builder.create();
    alertDialog.show();
// Views are looked up on dialogView rather than on the activity, because they exist only in the
// dialog layout. The lookups work after show because dialogView already exists from inflation.
TextView text_head=dialogView.findViewById(R.id.text_head);
   //Custom text view assigned
    text_head.setTypeface(ResourcesCompat.getFont(this, R.font.aref));
    // Both buttons come from my_dialog. Renaming their ids in that layout breaks these lookups
    // with a null pointer at the setTypeface calls.
    Button buttonOk =  dialogView.findViewById(R.id.buttonOk);
    Button buttonNo =  dialogView.findViewById(R.id.buttonNo);

    //Custom font assigned
    Typeface buttonTypeface = ResourcesCompat.getFont(this, R.font.almariregular);
    // One Typeface instance, loaded once by getFont, is shared by both buttons.
    buttonOk.setTypeface(buttonTypeface);
    buttonNo.setTypeface(buttonTypeface);

buttonOk.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // OK checks the sentinel first. With no bookmark saved it only reports that; otherwise it
        // writes "0", so the next tap on the resume entry shows the empty-bookmark toast. The
        // scroll offset under "scrol_Y" is left as it was.
        if (getValue_surahname().equals("0"))
        {
            Toast.makeText(menu.this, "ليس هناك أي علامة للحذف", Toast.LENGTH_LONG).show();
        }
        else
        {
            setValue_surahname("0");
            Toast.makeText(menu.this, "تم حذف علامة القراءة", Toast.LENGTH_LONG).show();
        }
        // The dialog is dismissed in both branches, so OK always closes it.
        alertDialog.dismiss();
    }
});
    buttonNo.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // No only closes the dialog and leaves the preferences untouched.
            alertDialog.dismiss();
        }
    });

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
     * Runs from the runnable posted by the initialization callback. It needs adContainerView to be
     * set already, and the ad unit id and size are given to the AdView before loadAd, which the ad
     * view needs before it can load.
     */
    private void loadBanner() {

        // Create a new ad view.
        adView = new AdView(this);
        adView.setAdUnitId(BANNER_AD_UNIT_ID);

        // Replace ad container with new ad view.
        adContainerView.removeAllViews();
        // removeAllViews runs first, so after this call the container holds only the new banner.
        adContainerView.addView(adView);

        // Get ad size
        AdSize adSize = getAdSize();

        // Set ad size
        adView.setAdSize(adSize);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the screen width from pixels to density-independent pixels, the unit the adaptive
     * size call expects. For example, 1080 px at density 2.75 gives 392.7, which the cast
     * truncates to 392 dp.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics fills outMetrics in place; widthPixels and density are read only after this
        // call.
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The int cast truncates toward zero, so the requested width is never wider than the
        // measured one.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                this, adWidth);
    }




}
