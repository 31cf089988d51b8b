/*
 * Shows a portrait-locked screen of buttons inflated from fragment_second, and every button opens
 * one of the hizbN_new activities with an Arabic label passed under the intent extra key
 * StringName. Many buttons open the same activity class and differ only in that label, so the
 * label is the only per-button input this screen hands on. Separately, onCreate starts Mobile Ads
 * initialization. Its completion callback logs adapter statuses, looks up the ad container and
 * posts loadBanner, which adds an anchored adaptive banner whose width getAdSize takes from the
 * screen. onDestroy releases whichever banner loadBanner created last.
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

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import comp.Chifaa_Elmarid_.R;

import java.util.Map;

/**
 * Activity whose only state beyond the view tree is the ad container and the banner. Both stay
 * null until the Mobile Ads completion callback has run, which is why onDestroy checks adView
 * before using it.
 */
public class sowar_list extends AppCompatActivity {
    int count = 0;
    String buffer;
    /**
     * Assigned only inside the Mobile Ads completion callback, so it is null before that callback
     * runs. loadBanner reads it without a check and relies on the callback having set it first.
     */
    private FrameLayout adContainerView;
    /**
     * Replaced by a new instance on every loadBanner call. The instance held here when the
     * activity ends is the one onDestroy destroys.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain ad_view_container and every button id looked up below.
        // findViewById returns null for an id the layout lacks, and the setOnClickListener call on
        // that null would throw NullPointerException during onCreate.
        setContentView(R.layout.fragment_second);
        // Locks the screen to portrait. If the device is in landscape when this runs, the system
        // may recreate the activity to apply the lock, which runs onCreate again and starts
        // another round of initialization and button wiring.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Initialization is asynchronous. onCreate goes straight on to wire the buttons, so the
        // list is usable before the SDK answers, and the banner appears only once the listener
        // below has run.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // The map is keyed by adapter class name. If it is empty the loop logs nothing,
                // and the banner is still loaded after the loop.
                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                    // Writes one debug line per adapter with its description and its int latency,
                    // formatted by %d, under the tag MyApp, which is the filter to use in logcat.
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.getDescription(), status.getLatency()));
                }

                // Looking the container up here rather than earlier in onCreate is what keeps
                // adContainerView null until initialization has finished.
                adContainerView = findViewById(R.id.ad_view_container);

                // post queues loadBanner on the UI thread through the container's message queue,
                // and holds it until the view is attached if it is not attached yet. loadBanner
                // then runs as its own message after this callback has returned.
                adContainerView.post(new Runnable() {
                    @Override
                    public void run() {
                        loadBanner();
                    }
                });

            }
        });

        // Opens hizb1_new labelled الفاتحة. The next button opens the same class, so the receiving
        // screen can tell the two apart only by the StringName extra.
        Button alfatiha = findViewById(R.id.alfatiha);
        alfatiha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb1_new.class);
                // Every handler in this method uses the key StringName. A receiving activity that
                // reads a different key would get null instead of the label.
                intent.putExtra("StringName" , "الفاتحة");
                // Starts the activity without flags, so it is pushed on top of this list and Back
                // returns here with the list intact.
                startActivity(intent);
            }
        });

        // Opens hizb1_new, the same class as the previous button, with the label البقرة.
        Button albaqara = findViewById(R.id.albaqara);
        albaqara.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb1_new.class);
                intent.putExtra("StringName" , "البقرة");
                startActivity(intent);
            }
        });

        // Opens hizb5_new labelled آل عمران. No other button here targets this class.
        Button alimrane = findViewById(R.id.alimrane);
        alimrane.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb5_new.class);
                intent.putExtra("StringName" , "آل عمران");
                startActivity(intent);
            }
        });

        // Opens hizb8_new labelled النساء, a class this button uses alone.
        Button annissaa = findViewById(R.id.annissaa);
        annissaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb8_new.class);
                intent.putExtra("StringName" , "النساء");
                startActivity(intent);
            }
        });

        // Opens hizb11_new labelled المائدة.
        Button almaaida = findViewById(R.id.almaaida);
        almaaida.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb11_new.class);
                intent.putExtra("StringName" , "المائدة");
                startActivity(intent);
            }
        });

        // Opens hizb13_new labelled الأنعام.
        Button alanaam = findViewById(R.id.alanaam);
        alanaam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb13_new.class);
                intent.putExtra("StringName" , "الأنعام");
                startActivity(intent);
            }
        });

        // Opens hizb16_new labelled الأعراف.
        Button alaaraf = findViewById(R.id.alaaraf);
        alaaraf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb16_new.class);
                intent.putExtra("StringName" , "الأعراف");
                startActivity(intent);
            }
        });

        // Opens hizb18_new labelled الأنفال.
        Button alanfal = findViewById(R.id.alanfal);
        alanfal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb18_new.class);
                intent.putExtra("StringName" , "الأنفال");
                startActivity(intent);
            }
        });

        // Opens hizb19_new labelled التوبة.
        Button attawba = findViewById(R.id.attawba);
        attawba.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb19_new.class);
                intent.putExtra("StringName" , "التوبة");
                startActivity(intent);
            }
        });

        // Opens hizb21_new labelled يونس.
        Button younes = findViewById(R.id.younes);
        younes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb21_new.class);
                intent.putExtra("StringName" , "يونس");
                startActivity(intent);
            }
        });

        // Opens hizb22_new labelled هود.
        Button houd = findViewById(R.id.houd);
        houd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb22_new.class);
                intent.putExtra("StringName" , "هود");
                startActivity(intent);
            }
        });

        // Opens hizb24_new labelled يوسف.
        Button youssef = findViewById(R.id.youssef);
        youssef.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb24_new.class);
                intent.putExtra("StringName" , "يوسف");
                startActivity(intent);
            }
        });

        // Opens hizb25_new labelled الرعد.
        Button arraad = findViewById(R.id.arraad);
        arraad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb25_new.class);
                intent.putExtra("StringName" , "الرعد");
                startActivity(intent);
            }
        });

        // Opens hizb26_new labelled إبراهيم.
        Button ibrahim = findViewById(R.id.ibrahim);
        ibrahim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb26_new.class);
                intent.putExtra("StringName" , "إبراهيم");
                startActivity(intent);
            }
        });

        // Opens hizb27_new labelled الحجر. The next button targets the same class with another
        // label.
        Button alhajar = findViewById(R.id.alhajar);
        alhajar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb27_new.class);
                intent.putExtra("StringName" , "الحجر");
                startActivity(intent);
            }
        });

        // Opens hizb27_new again, the class used by the button above, so only the label النحل
        // differs between the two handlers.
        Button annahl = findViewById(R.id.annahl);
        annahl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb27_new.class);
                intent.putExtra("StringName" , "النحل");
                startActivity(intent);
            }
        });

        // Opens hizb29_new labelled الإسراء.
        Button alisrae = findViewById(R.id.alisrae);
        alisrae.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb29_new.class);
                intent.putExtra("StringName" , "الإسراء");
                startActivity(intent);
            }
        });

        // Opens hizb30_new labelled الكهف.
        Button alkahf = findViewById(R.id.alkahf);
        alkahf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb30_new.class);
                intent.putExtra("StringName" , "الكهف");
                startActivity(intent);
            }
        });

        // Opens hizb31_new labelled مريم.
        Button maryam = findViewById(R.id.maryam);
        maryam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb31_new.class);
                intent.putExtra("StringName" , "مريم");
                startActivity(intent);
            }
        });

        // Opens hizb32_new labelled طه.
        Button taha = findViewById(R.id.taha);
        taha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb32_new.class);
                intent.putExtra("StringName" , "طه");
                startActivity(intent);
            }
        });

        // Opens hizb33_new labelled الأنبياء.
        Button alanbiyae = findViewById(R.id.alanbiyae);
        alanbiyae.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb33_new.class);
                intent.putExtra("StringName" , "الأنبياء");
                startActivity(intent);
            }
        });

        // Opens hizb34_new labelled الحج.
        Button alhaj = findViewById(R.id.alhaj);
        alhaj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb34_new.class);
                intent.putExtra("StringName" , "الحج");
                startActivity(intent);
            }
        });

        // Opens hizb35_new labelled المؤمنون, the class the following button also opens.
        Button almoaminone = findViewById(R.id.almoaminone);
        almoaminone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb35_new.class);
                intent.putExtra("StringName" , "المؤمنون");
                startActivity(intent);
            }
        });

        // Shares hizb35_new with the button above and passes the label النور.
        Button annor = findViewById(R.id.annor);
        annor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb35_new.class);
                intent.putExtra("StringName" , "النور");
                startActivity(intent);
            }
        });

        // Opens hizb36_new labelled الفرقان.
        Button alforkane = findViewById(R.id.alforkane);
        alforkane.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb36_new.class);
                intent.putExtra("StringName" , "الفرقان");
                startActivity(intent);
            }
        });

        // Opens hizb37_new labelled الشعراء.
        Button achoaaraa = findViewById(R.id.achoaaraa);
        achoaaraa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb37_new.class);
                intent.putExtra("StringName" , "الشعراء");
                startActivity(intent);
            }
        });

        // Opens hizb38_new labelled النمل.
        Button annaml = findViewById(R.id.annaml);
        annaml.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb38_new.class);
                intent.putExtra("StringName" , "النمل");
                startActivity(intent);
            }
        });

        // Opens hizb39_new labelled القصص.
        Button alkassas = findViewById(R.id.alkassas);
        alkassas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb39_new.class);
                intent.putExtra("StringName" , "القصص");
                startActivity(intent);
            }
        });

        // Opens hizb40_new labelled العنكبوت.
        Button alankabot = findViewById(R.id.alankabot);
        alankabot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb40_new.class);
                intent.putExtra("StringName" , "العنكبوت");
                startActivity(intent);
            }
        });

        // Opens hizb41_new labelled الروم, the class the next button also uses.
        Button arrom = findViewById(R.id.arrom);
        arrom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb41_new.class);
                intent.putExtra("StringName" , "الروم");
                startActivity(intent);
            }
        });

        // Shares hizb41_new with the button above, so only the label لقمان tells them apart.
        Button lokmane = findViewById(R.id.lokmane);
        lokmane.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb41_new.class);
                intent.putExtra("StringName" , "لقمان");
                startActivity(intent);
            }
        });

        // Opens hizb42_new labelled السجدة. The following button targets the same class.
        Button assajda = findViewById(R.id.assajda);
        assajda.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb42_new.class);
                intent.putExtra("StringName" , "السجدة");
                startActivity(intent);
            }
        });

        // Shares hizb42_new with the button above and passes the label الأحزاب.
        Button alahzab = findViewById(R.id.alahzab);
        alahzab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb42_new.class);
                intent.putExtra("StringName" , "الأحزاب");
                startActivity(intent);
            }
        });

        // Opens hizb43_new labelled سبأ.
        Button sabae = findViewById(R.id.sabae);
        sabae.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb43_new.class);
                intent.putExtra("StringName" , "سبأ");
                startActivity(intent);
            }
        });

        // Opens hizb44_new labelled فاطر, shared with the next button.
        Button fatir = findViewById(R.id.fatir);
        fatir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb44_new.class);
                intent.putExtra("StringName" , "فاطر");
                startActivity(intent);
            }
        });

        // Shares hizb44_new with the button above and passes the label يس.
        Button yassine = findViewById(R.id.yassine);
        yassine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb44_new.class);
                intent.putExtra("StringName" , "يس");
                startActivity(intent);
            }
        });

        // Opens hizb45_new labelled الصافات.
        Button assaffat = findViewById(R.id.assaffat);
        assaffat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb45_new.class);
                intent.putExtra("StringName" , "الصافات");
                startActivity(intent);
            }
        });

        // Opens hizb46_new labelled ص, shared with the next button.
        Button sad = findViewById(R.id.sad);
        sad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb46_new.class);
                intent.putExtra("StringName" , "ص");
                startActivity(intent);
            }
        });

        // Shares hizb46_new with the button above and passes the label الزمر.
        Button azomor = findViewById(R.id.azomor);
        azomor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb46_new.class);
                intent.putExtra("StringName" , "الزمر");
                startActivity(intent);
            }
        });

        // Opens hizb47_new labelled غافر.
        Button ghafer = findViewById(R.id.ghafer);
        ghafer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb47_new.class);
                intent.putExtra("StringName" , "غافر");
                startActivity(intent);
            }
        });

        // Opens hizb48_new labelled فصلت.
        Button fossilat = findViewById(R.id.fossilat);
        fossilat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb48_new.class);
                intent.putExtra("StringName" , "فصلت");
                startActivity(intent);
            }
        });

        // Opens hizb49_new labelled الشورى, shared with the next button.
        Button ashora = findViewById(R.id.ashora);
        ashora.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb49_new.class);
                intent.putExtra("StringName" , "الشورى");
                startActivity(intent);
            }
        });

        // Shares hizb49_new with the button above and passes the label الزخرف.
        Button azokhrof = findViewById(R.id.azokhrof);
        azokhrof.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb49_new.class);
                intent.putExtra("StringName" , "الزخرف");
                startActivity(intent);
            }
        });

        // Opens hizb50_new labelled الدخان, shared with the next button.
        Button addokhan = findViewById(R.id.addokhan);
        addokhan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb50_new.class);
                intent.putExtra("StringName" , "الدخان");
                startActivity(intent);
            }
        });

        // Shares hizb50_new with the button above and passes the label الجاثية.
        Button aljatia = findViewById(R.id.aljatia);
        aljatia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb50_new.class);
                intent.putExtra("StringName" , "الجاثية");
                startActivity(intent);
            }
        });

        // Starts a run of three buttons that open hizb51_new, this one with the label الأحقاف.
        Button alahkaf = findViewById(R.id.alahkaf);
        alahkaf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb51_new.class);
                intent.putExtra("StringName" , "الأحقاف");
                startActivity(intent);
            }
        });

        // Second of the three hizb51_new buttons, labelled محمد.
        Button mohamed = findViewById(R.id.mohamed);
        mohamed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb51_new.class);
                intent.putExtra("StringName" , "محمد");
                startActivity(intent);
            }
        });

        // Last of the three hizb51_new buttons, labelled الفتح.
        Button alfath = findViewById(R.id.alfath);
        alfath.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb51_new.class);
                intent.putExtra("StringName" , "الفتح");
                startActivity(intent);
            }
        });

        // Starts a run of three buttons that open hizb52_new, this one labelled الحجرات.
        Button alhojorate = findViewById(R.id.alhojorate);
        alhojorate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb52_new.class);
                intent.putExtra("StringName" , "الحجرات");
                startActivity(intent);
            }
        });

        // Opens hizb52_new with the one-letter label ق. The extra is a non-empty string like the
        // others, only shorter.
        Button kaf = findViewById(R.id.kaf);
        kaf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb52_new.class);
                intent.putExtra("StringName" , "ق");
                startActivity(intent);
            }
        });

        // Last of the hizb52_new run, labelled الذاريات.
        Button addariyate = findViewById(R.id.addariyate);
        addariyate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb52_new.class);
                intent.putExtra("StringName" , "الذاريات");
                startActivity(intent);
            }
        });

        // Starts a run of three buttons that open hizb53_new, this one labelled الطور.
        Button attor = findViewById(R.id.attor);
        attor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb53_new.class);
                intent.putExtra("StringName" , "الطور");
                startActivity(intent);
            }
        });

        // Opens hizb53_new labelled النجم.
        Button annajm = findViewById(R.id.annajm);
        annajm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb53_new.class);
                intent.putExtra("StringName" , "النجم");
                startActivity(intent);
            }
        });

        // Last of the hizb53_new run, labelled القمر.
        Button alkamar = findViewById(R.id.alkamar);
        alkamar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb53_new.class);
                intent.putExtra("StringName" , "القمر");
                startActivity(intent);
            }
        });

        // Starts a run of three buttons that open hizb54_new, this one labelled الرحمن.
        Button arrahmane = findViewById(R.id.arrahmane);
        arrahmane.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb54_new.class);
                intent.putExtra("StringName" , "الرحمن");
                startActivity(intent);
            }
        });

        // Opens hizb54_new labelled الواقعة.
        Button alwakiaa = findViewById(R.id.alwakiaa);
        alwakiaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb54_new.class);
                intent.putExtra("StringName" , "الواقعة");
                startActivity(intent);
            }
        });

        // Last of the hizb54_new run, labelled الحديد.
        Button alhadid = findViewById(R.id.alhadid);
        alhadid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb54_new.class);
                intent.putExtra("StringName" , "الحديد");
                startActivity(intent);
            }
        });

        // Starts a run of four buttons that open hizb55_new, this one labelled المجادلة.
        Button almojadala = findViewById(R.id.almojadala);
        almojadala.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb55_new.class);
                intent.putExtra("StringName" , "المجادلة");
                startActivity(intent);
            }
        });

        // Opens hizb55_new labelled الحشر.
        Button alhachr = findViewById(R.id.alhachr);
        alhachr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb55_new.class);
                intent.putExtra("StringName" , "الحشر");
                startActivity(intent);
            }
        });

        // Opens hizb55_new labelled الممتحنة.
        Button almomtahana = findViewById(R.id.almomtahana);
        almomtahana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb55_new.class);
                intent.putExtra("StringName" , "الممتحنة");
                startActivity(intent);
            }
        });

        // Last of the hizb55_new run, labelled الصف.
        Button assaf = findViewById(R.id.assaf);
        assaf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb55_new.class);
                intent.putExtra("StringName" , "الصف");
                startActivity(intent);
            }
        });

        // Starts a run of buttons that all open hizb56_new and differ only in their label, here
        // الجمعة.
        Button aljomoaa = findViewById(R.id.aljomoaa);
        aljomoaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb56_new.class);
                intent.putExtra("StringName" , "الجمعة");
                startActivity(intent);
            }
        });

        // Opens hizb56_new labelled المنافقون.
        Button almonafikone = findViewById(R.id.almonafikone);
        almonafikone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb56_new.class);
                intent.putExtra("StringName" , "المنافقون");
                startActivity(intent);
            }
        });

        // Opens hizb56_new labelled التغابن.
        Button attaghabone = findViewById(R.id.attaghabone);
        attaghabone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb56_new.class);
                intent.putExtra("StringName" , "التغابن");
                startActivity(intent);
            }
        });

        // Opens hizb56_new labelled الطلاق.
        Button attalak = findViewById(R.id.attalak);
        attalak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb56_new.class);
                intent.putExtra("StringName" , "الطلاق");
                startActivity(intent);
            }
        });

        // Last of the hizb56_new run, labelled التحريم.
        Button attahrim = findViewById(R.id.attahrim);
        attahrim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb56_new.class);
                intent.putExtra("StringName" , "التحريم");
                startActivity(intent);
            }
        });

        // Starts a run of buttons that open hizb57_new, this one labelled الملك.
        Button almolk = findViewById(R.id.almolk);
        almolk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb57_new.class);
                intent.putExtra("StringName" , "الملك");
                startActivity(intent);
            }
        });

        // Opens hizb57_new labelled القلم.
        Button alkalam = findViewById(R.id.alkalam);
        alkalam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb57_new.class);
                intent.putExtra("StringName" , "القلم");
                startActivity(intent);
            }
        });

        // Opens hizb57_new labelled الحاقة.
        Button alhakka = findViewById(R.id.alhakka);
        alhakka.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb57_new.class);
                intent.putExtra("StringName" , "الحاقة");
                startActivity(intent);
            }
        });

        // Opens hizb57_new labelled المعارج.
        Button almaarij = findViewById(R.id.almaarij);
        almaarij.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb57_new.class);
                intent.putExtra("StringName" , "المعارج");
                startActivity(intent);
            }
        });

        // Last of the hizb57_new run, labelled نوح.
        Button nouh = findViewById(R.id.nouh);
        nouh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb57_new.class);
                intent.putExtra("StringName" , "نوح");
                startActivity(intent);
            }
        });

        // Starts a run of buttons that open hizb58_new, this one labelled الجن.
        Button aljin = findViewById(R.id.aljin);
        aljin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb58_new.class);
                intent.putExtra("StringName" , "الجن");
                startActivity(intent);
            }
        });

        // Opens hizb58_new labelled المزمل.
        Button almozamil = findViewById(R.id.almozamil);
        almozamil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb58_new.class);
                intent.putExtra("StringName" , "المزمل");
                startActivity(intent);
            }
        });

        // Opens hizb58_new labelled المدثر.
        Button almodathir = findViewById(R.id.almodathir);
        almodathir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb58_new.class);
                intent.putExtra("StringName" , "المدثر");
                startActivity(intent);
            }
        });

        // Opens hizb58_new labelled القيامة.
        Button alkiyama = findViewById(R.id.alkiyama);
        alkiyama.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb58_new.class);
                intent.putExtra("StringName" , "القيامة");
                startActivity(intent);
            }
        });

        // Opens hizb58_new labelled الإنسان.
        Button alinsane = findViewById(R.id.alinsane);
        alinsane.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb58_new.class);
                intent.putExtra("StringName" , "الإنسان");
                startActivity(intent);
            }
        });

        // Last of the hizb58_new run, labelled المرسلات.
        Button almorsalat = findViewById(R.id.almorsalat);
        almorsalat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb58_new.class);
                intent.putExtra("StringName" , "المرسلات");
                startActivity(intent);
            }
        });

        // Starts a run of buttons that open hizb59_new, this one labelled النبأ. That screen must
        // act on the StringName extra if it is to react differently to each of them.
        Button annabae = findViewById(R.id.annabae);
        annabae.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb59_new.class);
                intent.putExtra("StringName" , "النبأ");
                startActivity(intent);
            }
        });

        // Opens hizb59_new labelled النازعات.
        Button annaziaate = findViewById(R.id.annaziaate);
        annaziaate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb59_new.class);
                intent.putExtra("StringName" , "النازعات");
                startActivity(intent);
            }
        });

        // Opens hizb59_new labelled عبس.
        Button abassa = findViewById(R.id.abassa);
        abassa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb59_new.class);
                intent.putExtra("StringName" , "عبس");
                startActivity(intent);
            }
        });

        // Opens hizb59_new labelled التكوير.
        Button attakwir = findViewById(R.id.attakwir);
        attakwir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb59_new.class);
                intent.putExtra("StringName" , "التكوير");
                startActivity(intent);
            }
        });

        // Opens hizb59_new labelled الانفطار.
        Button alinfitar = findViewById(R.id.alinfitar);
        alinfitar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb59_new.class);
                intent.putExtra("StringName" , "الانفطار");
                startActivity(intent);
            }
        });

        // Opens hizb59_new labelled المطففين.
        Button almotafifine = findViewById(R.id.almotafifine);
        almotafifine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb59_new.class);
                intent.putExtra("StringName" , "المطففين");
                startActivity(intent);
            }
        });

        // Opens hizb59_new labelled الانشقاق.
        Button alinchikak = findViewById(R.id.alinchikak);
        alinchikak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb59_new.class);
                intent.putExtra("StringName" , "الانشقاق");
                startActivity(intent);
            }
        });

        // Opens hizb59_new labelled البروج.
        Button alboroj = findViewById(R.id.alboroj);
        alboroj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb59_new.class);
                intent.putExtra("StringName" , "البروج");
                startActivity(intent);
            }
        });

        // Last of the hizb59_new run, labelled الطارق.
        Button attarik = findViewById(R.id.attarik);
        attarik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb59_new.class);
                intent.putExtra("StringName" , "الطارق");
                startActivity(intent);
            }
        });

        // From here to the end of onCreate every button opens hizb60_new, so a change to that
        // target class affects the whole rest of the list. This one passes الأعلى.
        Button alaala = findViewById(R.id.alaala);
        alaala.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb60_new.class);
                intent.putExtra("StringName" , "الأعلى");
                startActivity(intent);
            }
        });

        // Opens hizb60_new labelled الغاشية.
        Button alghachia = findViewById(R.id.alghachia);
        alghachia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb60_new.class);
                intent.putExtra("StringName" , "الغاشية");
                startActivity(intent);
            }
        });

        // Opens hizb60_new labelled الفجر.
        Button alfajr = findViewById(R.id.alfajr);
        alfajr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb60_new.class);
                intent.putExtra("StringName" , "الفجر");
                startActivity(intent);
            }
        });

        // Opens hizb60_new labelled البلد.
        Button albalad = findViewById(R.id.albalad);
        albalad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb60_new.class);
                intent.putExtra("StringName" , "البلد");
                startActivity(intent);
            }
        });

        // Opens hizb60_new labelled الشمس.
        Button achams = findViewById(R.id.achams);
        achams.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb60_new.class);
                intent.putExtra("StringName" , "الشمس");
                startActivity(intent);
            }
        });

        // Opens hizb60_new labelled الليل.
        Button allayl = findViewById(R.id.allayl);
        allayl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb60_new.class);
                intent.putExtra("StringName" , "الليل");
                startActivity(intent);
            }
        });

        // Opens hizb60_new labelled الضحى.
        Button addoha = findViewById(R.id.addoha);
        addoha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb60_new.class);
                intent.putExtra("StringName" , "الضحى");
                startActivity(intent);
            }
        });

        // Opens hizb60_new labelled الشرح.
        Button acharh = findViewById(R.id.acharh);
        acharh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb60_new.class);
                intent.putExtra("StringName" , "الشرح");
                startActivity(intent);
            }
        });

        // Opens hizb60_new labelled التين.
        Button attine = findViewById(R.id.attine);
        attine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb60_new.class);
                intent.putExtra("StringName" , "التين");
                startActivity(intent);
            }
        });

        // Opens hizb60_new labelled العلق.
        Button alalak = findViewById(R.id.alalak);
        alalak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb60_new.class);
                intent.putExtra("StringName" , "العلق");
                startActivity(intent);
            }
        });

        // Opens hizb60_new labelled القدر.
        Button alkadar = findViewById(R.id.alkadar);
        alkadar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb60_new.class);
                intent.putExtra("StringName" , "القدر");
                startActivity(intent);
            }
        });

        // Opens hizb60_new labelled البينة.
        Button albayina = findViewById(R.id.albayina);
        albayina.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb60_new.class);
                intent.putExtra("StringName" , "البينة");
                startActivity(intent);
            }
        });

        // Opens hizb60_new labelled الزلزلة.
        Button azlazala = findViewById(R.id.azlazala);
        azlazala.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb60_new.class);
                intent.putExtra("StringName" , "الزلزلة");
                startActivity(intent);
            }
        });

        // Opens hizb60_new labelled العاديات.
        Button aladiyat = findViewById(R.id.aladiyat);
        aladiyat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb60_new.class);
                intent.putExtra("StringName" , "العاديات");
                startActivity(intent);
            }
        });

        // Opens hizb60_new labelled القارعة.
        Button alkariaa = findViewById(R.id.alkariaa);
        alkariaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb60_new.class);
                intent.putExtra("StringName" , "القارعة");
                startActivity(intent);
            }
        });

        // Opens hizb60_new labelled التكاثر.
        Button attakator = findViewById(R.id.attakator);
        attakator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb60_new.class);
                intent.putExtra("StringName" , "التكاثر");
                startActivity(intent);
            }
        });

        // Opens hizb60_new labelled العصر.
        Button alasr = findViewById(R.id.alasr);
        alasr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb60_new.class);
                intent.putExtra("StringName" , "العصر");
                startActivity(intent);
            }
        });

        // Opens hizb60_new labelled الهمزة.
        Button alhomaza = findViewById(R.id.alhomaza);
        alhomaza.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb60_new.class);
                intent.putExtra("StringName" , "الهمزة");
                startActivity(intent);
            }
        });

        // Opens hizb60_new labelled الفيل.
        Button alfil = findViewById(R.id.alfil);
        alfil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb60_new.class);
                intent.putExtra("StringName" , "الفيل");
                startActivity(intent);
            }
        });

        // Opens hizb60_new labelled قريش.
        Button koraych = findViewById(R.id.koraych);
        koraych.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb60_new.class);
                intent.putExtra("StringName" , "قريش");
                startActivity(intent);
            }
        });

        // Opens hizb60_new labelled الماعون.
        Button almaaon = findViewById(R.id.almaaon);
        almaaon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb60_new.class);
                intent.putExtra("StringName" , "الماعون");
                startActivity(intent);
            }
        });

        // Opens hizb60_new labelled الكوثر.
        Button alkawtar = findViewById(R.id.alkawtar);
        alkawtar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb60_new.class);
                intent.putExtra("StringName" , "الكوثر");
                startActivity(intent);
            }
        });

        // Opens hizb60_new labelled الكافرون.
        Button alkafirone = findViewById(R.id.alkafirone);
        alkafirone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb60_new.class);
                intent.putExtra("StringName" , "الكافرون");
                startActivity(intent);
            }
        });

        // Opens hizb60_new labelled النصر.
        Button annasr = findViewById(R.id.annasr);
        annasr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb60_new.class);
                intent.putExtra("StringName" , "النصر");
                startActivity(intent);
            }
        });

        // Opens hizb60_new labelled المسد.
        Button almassad = findViewById(R.id.almassad);
        almassad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb60_new.class);
                intent.putExtra("StringName" , "المسد");
                startActivity(intent);
            }
        });

        // Opens hizb60_new labelled الإخلاص.
        Button alikhlas = findViewById(R.id.alikhlas);
        alikhlas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb60_new.class);
                intent.putExtra("StringName" , "الإخلاص");
                startActivity(intent);
            }
        });

        // Opens hizb60_new labelled الفلق.
        Button alfalak = findViewById(R.id.alfalak);
        alfalak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb60_new.class);
                intent.putExtra("StringName" , "الفلق");
                startActivity(intent);
            }
        });

        // Last button wired in onCreate. It opens hizb60_new labelled الناس, like the run above
        // it.
        Button annas = findViewById(R.id.annas);
        annas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sowar_list.this, hizb60_new.class);
                intent.putExtra("StringName" , "الناس");
                startActivity(intent);
            }
        });

    }

    /**
     * Called only for configuration changes the activity is declared to handle itself. It calls
     * super first, as Activity requires, and then requests portrait again so the lock set in
     * onCreate stays in force.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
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
        // The banner is torn down before super.onDestroy, so it is released while the activity is
        // still finishing its destroy callback.
        super.onDestroy();
    }

    /**
     * Builds a new banner, makes it the container's child, sizes it and requests an ad. The ad
     * unit id and the size are both set before loadAd, because the AdView needs them before it can
     * serve a request. It needs adContainerView to be assigned, and the completion callback
     * ensures this by assigning it before posting this method.
     */
    private void loadBanner() {
        adView = new AdView(this);
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Clearing the container first leaves the new banner as its only child, so a repeated call
        // replaces the banner instead of stacking a second one.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // The width comes from the display metrics, not from the container's measured size, so the
        // banner spans the screen width whatever the container's padding or layout is.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        // A default request with no extras or targeting attached.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Determine the adaptive ad size from the screen width.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics fills the supplied DisplayMetrics in place rather than returning a new
        // object.
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to density-independent units and truncates. For example, 1080 px at
        // density 2.625 gives 411.43, so the ad width is 411, and 720 px at density 2.0 gives
        // exactly 360.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
