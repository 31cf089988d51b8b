/*
 * Loads one interstitial ad through the Google Mobile Ads SDK and keeps it in a static field that
 * the reading screens read when the user goes back. Loading runs asynchronously, so the field
 * stays null until the callback runs; a failed load logs the SDK message instead.
 */
package comp.Chifaa_Elmarid_;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Holds the interstitial that the hizb screens show; getAd() is null while none is loaded.
 */
public class AdManager2 {

    // Interstitial Ad Unit ID
    private static final String INTERSTITIAL_AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    private static InterstitialAd interstitialAd;

    public static void createAd(Context context) {
        InterstitialAd.load(context, INTERSTITIAL_AD_UNIT_ID, new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A failed load also clears any ad kept from an earlier load, so getAd()
                        // returns null after a failure.
                        interstitialAd = null;
                        Log.d("AdManager2", "No interstitial: " + loadAdError.getMessage());
                    }
                });
    }

    public static InterstitialAd getAd() {
        return interstitialAd;
    }
}
