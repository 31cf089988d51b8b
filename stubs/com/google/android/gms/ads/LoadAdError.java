// Stand-in for the AdMob SDK, which no registry here serves: it shows and loads no ad.
package com.google.android.gms.ads;

public class LoadAdError {
    private final String message;

    public LoadAdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
