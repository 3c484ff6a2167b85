/*
 * Stand-in for the CAS ad mediation SDK, which no registry here serves (see README). There is no
 * ad network here: blank test ads are served at once and the app's own callbacks run.
 */
package com.cleversolutions.ads;

public class AdsSettings {
    private boolean debugMode;

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }
}
