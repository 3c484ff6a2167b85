/*
 * Runs at application start to set up the billing helper and the CAS ad SDK. It publishes the
 * banner-and-interstitial manager through the static adManager that AdsManagerCAS reads. The first
 * builder call initializes a manager without keeping a reference. The second call adds a manager
 * ID, a consent flow and a completion listener, and its result is the one stored.
 */
package com.example.secretcodeappthree.Ads;

import android.app.Application;
import android.util.Log;

import com.cleversolutions.ads.AdType;
import com.cleversolutions.ads.ConsentFlow;
import com.cleversolutions.ads.MediationManager;
import com.cleversolutions.ads.android.CAS;
import com.example.secretcodeappthree.InAppSubscription.BillingIAS;

public class ApplicationClass extends Application {

    public static MediationManager adManager;

    /**
     * Controls both the test ad mode of each manager and the SDK debug setting.
     */
    boolean isTestBuild = false;

    @Override
    public void onCreate() {
        super.onCreate();

            new BillingIAS(this);

            CAS.buildManager()

                    .withCasId("YOUR_CAS_ID")
                    .withTestAdMode(isTestBuild)
                    .initialize(this);

            CAS.getSettings().setDebugMode(isTestBuild);

        // The field is set only after initialize returns, so AdsManagerCAS must not load before
        // this statement completes.
        adManager = CAS.buildManager()
                .withManagerId("demo")
                .withCasId("YOUR_CAS_ID")
                .withAdTypes(AdType.Banner, AdType.Interstitial)
                .withTestAdMode(isTestBuild)
                .withConsentFlow(new ConsentFlow(true).withDismissListener(dialog -> {
                    // The flow is presented and dismissed here
                    // after consent is obtained or it is determined it is not required
                    Log.d("TAG", "Consent Flow dismissed");
                }))
                .withCompletionListener(config -> {
                    // The manager is completely initialized here
                    if (config.getError() == null) {
                        Log.d("TAG", "Ad manager initialized");
                    } else {
                        Log.d("TAG", "Ad manager initialization failed: " + config.getError());
                    }
                })
                .initialize(this);
    }

}
