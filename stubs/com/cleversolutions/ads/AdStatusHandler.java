/*
 * Stand-in for the CAS ad mediation SDK, which no registry here serves (see README). There is no
 * ad network here: blank test ads are served at once and the app's own callbacks run.
 */
package com.cleversolutions.ads;

/** What a shown ad reports; a test ad that showed has no error. */
public class AdStatusHandler {
    private final String error;

    public AdStatusHandler(String error) {
        this.error = error;
    }

    public String getError() {
        return error;
    }
}
