/*
 * Stand-in for the CAS ad mediation SDK, which no registry here serves (see README). There is no
 * ad network here: blank test ads are served at once and the app's own callbacks run.
 */
package com.cleversolutions.ads;

import android.app.Activity;
import android.content.Context;

public class CASAppOpen {
    private AdCallback contentCallback;
    private boolean loaded;

    private CASAppOpen() {
    }

    public static CASAppOpen create(MediationManager manager) {
        return new CASAppOpen();
    }

    public void setContentCallback(AdCallback callback) {
        this.contentCallback = callback;
    }

    public void loadAd(Context context, boolean landscape, LoadAdCallback callback) {
        loaded = true;
        callback.onAdLoaded();
    }

    /** Shows the loaded blank ad, which closes at once; without one, the show fails. */
    public void show(Activity activity) {
        if (contentCallback == null) {
            return;
        }
        if (!loaded) {
            contentCallback.onShowFailed("No app open ad is loaded");
            return;
        }
        loaded = false;
        contentCallback.onShown(new AdStatusHandler(null));
        contentCallback.onClosed();
    }
}
