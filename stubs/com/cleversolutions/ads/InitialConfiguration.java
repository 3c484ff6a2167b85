/*
 * Stand-in for the CAS ad mediation SDK, which no registry here serves (see README). There is no
 * ad network here: blank test ads are served at once and the app's own callbacks run.
 */
package com.cleversolutions.ads;

public class InitialConfiguration {
    private final String error;

    public InitialConfiguration(String error) {
        this.error = error;
    }

    /** Null when the manager is ready. */
    public String getError() {
        return error;
    }
}
