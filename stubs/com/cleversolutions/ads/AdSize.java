/*
 * Stand-in for the CAS ad mediation SDK, which no registry here serves (see README). There is no
 * ad network here: blank test ads are served at once and the app's own callbacks run.
 */
package com.cleversolutions.ads;

public final class AdSize {
    public static final AdSize BANNER = new AdSize(50);

    /** In dp. */
    public final int height;

    private AdSize(int height) {
        this.height = height;
    }
}
