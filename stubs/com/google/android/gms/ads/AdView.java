// Stand-in for the AdMob SDK, which no registry here serves: it shows and loads no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/** An empty view in the banner's place. */
public class AdView extends View {
    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
    }

    public void loadAd(AdRequest adRequest) {
    }
}
