/*
 * Stand-in for Google's User Messaging Platform (consent) SDK, which no registry here serves (see
 * README). No consent form can be had here, so every request ends with a form error.
 */
package com.google.android.ump;

import android.app.Activity;

public final class UserMessagingPlatform {
    public interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }

    private UserMessagingPlatform() {
    }

    public static void showPrivacyOptionsForm(Activity activity, OnConsentFormDismissedListener listener) {
        listener.onConsentFormDismissed(new FormError("No consent form is available on this device"));
    }
}
