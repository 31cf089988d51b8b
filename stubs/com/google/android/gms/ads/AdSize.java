// Stand-in for the AdMob SDK, which no registry here serves: it shows and loads no ad.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
    final int width;
    final int height;

    private AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** A banner as wide as asked, in dp, and a sixth as high, kept between 50 and 90 dp. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        // Context is ignored, unlike the SDK.
        return new AdSize(width, Math.max(50, Math.min(90, width / 6)));
    }
}
