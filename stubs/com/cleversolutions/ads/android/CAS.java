/*
 * Stand-in for the CAS ad mediation SDK, which no registry here serves (see README). There is no
 * ad network here: blank test ads are served at once and the app's own callbacks run.
 */
package com.cleversolutions.ads.android;

import com.cleversolutions.ads.AdsSettings;
import com.cleversolutions.ads.ManagerBuilder;

public final class CAS {
    private static final AdsSettings settings = new AdsSettings();

    private CAS() {
    }

    public static ManagerBuilder buildManager() {
        return new ManagerBuilder();
    }

    public static AdsSettings getSettings() {
        return settings;
    }
}
