// Stand-in for the Audience Network SDK, which no registry here serves: it shows and loads no ad.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

/** An empty view in the banner's place. */
public class AdView extends View implements Ad {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public AdViewLoadConfigBuilder buildLoadAdConfig() {
        return new AdViewLoadConfigBuilder();
    }

    public void loadAd(AdViewLoadConfig loadAdConfig) {
    }

    public interface AdViewLoadConfig {
    }

    public static class AdViewLoadConfigBuilder {
        /**
         * The listener is dropped, unlike the SDK, so no callback fires.
         */
        public AdViewLoadConfigBuilder withAdListener(AdListener adListener) {
            return this;
        }

        public AdViewLoadConfig build() {
            return new AdViewLoadConfig() {
            };
        }
    }
}
