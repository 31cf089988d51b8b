// Stand-in for the AdMob SDK, which no registry here serves: it shows and loads no ad.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Collections;

public class MobileAds {
    /** Reports at once that initialization is complete, with no mediation adapters. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Runs synchronously here, unlike the SDK.
        listener.onInitializationComplete(Collections::emptyMap);
    }
}
