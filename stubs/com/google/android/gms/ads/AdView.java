// Stand-in for the AdMob SDK, which no registry here serves: it shows and loads no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/** An empty view in the banner's place, as large as its ad size and 0 x 0 before it has one. */
public class AdView extends View {
    private AdSize adSize;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
        requestLayout();
    }

    /**
     * Loads nothing and skips the SDK's size and unit ID check.
     */
    public void loadAd(AdRequest adRequest) {
    }

    /** Nothing to release: the stand-in loads no ad. */
    public void destroy() {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (adSize == null) {
            setMeasuredDimension(0, 0);
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(resolveSize(Math.round(adSize.width * density), widthMeasureSpec),
                resolveSize(Math.round(adSize.height * density), heightMeasureSpec));
    }
}
