/*
 * Stand-in for the CAS ad mediation SDK, which no registry here serves (see README). There is no
 * ad network here: blank test ads are served at once and the app's own callbacks run.
 */
package com.cleversolutions.ads;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class MediationManager {
    private final List<AdLoadCallback> onAdLoadEvent = new ArrayList<>();
    private boolean interstitialReady;

    public List<AdLoadCallback> getOnAdLoadEvent() {
        return onAdLoadEvent;
    }

    /** Makes one blank interstitial ready and tells every load callback added so far. */
    public void loadInterstitial() {
        interstitialReady = true;
        for (AdLoadCallback callback : new ArrayList<>(onAdLoadEvent)) {
            callback.onAdLoaded(AdType.Interstitial);
        }
    }

    public boolean isInterstitialReady() {
        return interstitialReady;
    }

    /** Uses up the ready interstitial: shown, then closed at once. */
    public void showInterstitial(Activity activity, AdCallback callback) {
        if (!interstitialReady) {
            callback.onShowFailed("No interstitial is loaded");
            return;
        }
        interstitialReady = false;
        callback.onShown(new AdStatusHandler(null));
        callback.onClosed();
    }
}
