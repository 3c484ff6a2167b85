/*
 * Stand-in for the CAS ad mediation SDK, which no registry here serves (see README). There is no
 * ad network here: blank test ads are served at once and the app's own callbacks run.
 */
package com.cleversolutions.ads;

import com.cleversolutions.ads.android.CASBannerView;

public interface AdViewListener {
    void onAdViewLoaded(CASBannerView view);

    void onAdViewPresented(CASBannerView view, AdStatusHandler info);

    void onAdViewFailed(CASBannerView view, AdError error);

    void onAdViewClicked(CASBannerView view);
}
