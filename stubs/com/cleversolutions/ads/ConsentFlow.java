/*
 * Stand-in for the CAS ad mediation SDK, which no registry here serves (see README). There is no
 * ad network here: blank test ads are served at once and the app's own callbacks run.
 */
package com.cleversolutions.ads;

/** No consent dialog can be shown here: the flow ends at once, as when consent is not required. */
public class ConsentFlow {
    public interface OnDismissListener {
        void onConsentFlowDismissed(int status);
    }

    /** The status a flow reports when no consent is needed. */
    public static final int STATUS_NOT_REQUIRED = 4;

    private final boolean enabled;
    private OnDismissListener dismissListener;

    public ConsentFlow(boolean enabled) {
        this.enabled = enabled;
    }

    public ConsentFlow withDismissListener(OnDismissListener listener) {
        this.dismissListener = listener;
        return this;
    }

    void run() {
        if (enabled && dismissListener != null) {
            dismissListener.onConsentFlowDismissed(STATUS_NOT_REQUIRED);
        }
    }
}
