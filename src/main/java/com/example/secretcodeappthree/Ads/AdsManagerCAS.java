/*
 * Wraps one CAS mediation manager to show banner and interstitial ads from an activity. The
 * singleton takes its manager from ApplicationClass.adManager when the class loads, and setManager
 * can swap that manager later. Banners are configured and set to autoload. Interstitials are
 * loaded, shown only when ready, and reloaded on close until the shared show counter in
 * MyJavaUtils reaches five. loadInterstitialAd registers its load listener once per manager
 * object, which loadEventManager tracks.
 */
package com.example.secretcodeappthree.Ads;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.cleversolutions.ads.AdCallback;
import com.cleversolutions.ads.AdError;
import com.cleversolutions.ads.AdLoadCallback;
import com.cleversolutions.ads.AdSize;
import com.cleversolutions.ads.AdStatusHandler;
import com.cleversolutions.ads.AdType;
import com.cleversolutions.ads.AdViewListener;
import com.cleversolutions.ads.MediationManager;
import com.cleversolutions.ads.android.CASBannerView;
import com.example.secretcodeappthree.InAppSubscription.PrefUtil;
import com.example.secretcodeappthree.Utils.MyJavaUtils;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.nativead.NativeAd;

import java.util.Objects;

public class AdsManagerCAS {

    /**
     * Created when the class first loads, so ApplicationClass.onCreate must already have assigned
     * its adManager by then.
     */
    private static AdsManagerCAS ourInstance = new AdsManagerCAS();

    private NativeAd nativeAd;

    private AdLoader adLoader;

    private static NativeAd mAdmobNativeAd;

    Context context;

    /**
     * requireNonNull throws NullPointerException during construction if the application has not
     * yet built its manager.
     */
    MediationManager adManager = Objects.requireNonNull(ApplicationClass.adManager);

    /** The manager that already holds the interstitial load listener. */
    private MediationManager loadEventManager;

    public static AdsManagerCAS getInstance() {
        if (ourInstance == null) {
            ourInstance = new AdsManagerCAS();
        }
        return ourInstance;
    }

    /**
     * After the manager is replaced, the next loadInterstitialAd registers a fresh load listener,
     * because loadEventManager no longer matches.
     */
    public void setManager(MediationManager adManager){
        this.adManager = adManager;
    }

    /**
     * Attaches the shared manager to the given banner view at standard banner size and starts
     * loading; with autoload on, the view fetches later ads itself. Nothing happens while PrefUtil
     * reports a first run.
     */
    public void loadCleverAdsBanner(Activity activity, CASBannerView bannerView) {
        if (PrefUtil.Companion.isFirstTime(activity)) {
            return;
        }

        bannerView.getManager();

        bannerView.setManager(adManager);

        bannerView.setSize(AdSize.BANNER);

        bannerView.setAdListener(new AdViewListener() {
            @Override
            public void onAdViewLoaded(@NonNull CASBannerView casBannerView) {
                Log.e("TAG", "onAdViewLoaded: Clever Ads Banner Loaded");
            }

            @Override
            public void onAdViewPresented(@NonNull CASBannerView casBannerView, @NonNull AdStatusHandler adStatusHandler) {
            }

            @Override
            public void onAdViewFailed(@NonNull CASBannerView casBannerView, @NonNull AdError adError) {
                Log.e("TAG", "onAdViewFailed: Clever Ads Banner Failed to Load - " + adError.getMessage());
            }

            @Override
            public void onAdViewClicked(@NonNull CASBannerView casBannerView) {
                Log.e("TAG", "onAdViewClicked: Clever Ads Banner Ad is Clicked");
            }
        });

        bannerView.setAutoloadEnabled(true);
        bannerView.loadNextAd();
    }

    /**
     * Requests an interstitial from the current manager. On the first call for that manager it
     * also adds a listener that only logs interstitial load results and ignores other ad types
     * reported through the same event.
     */
    public void loadInterstitialAd() {
        adManager.loadInterstitial();

        // One load listener per manager, or each reload after a closed interstitial would add another.
        if (loadEventManager != adManager) adManager.getOnAdLoadEvent().add(new AdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull AdType adType) {
                if (adType == AdType.Interstitial) {
                    // Interstitial ad is loaded and ready to be displayed
                    Log.e("TAG", "onAdLoadedCASInter: ");
                }
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdType adType, @NonNull String s) {
                if (adType == AdType.Interstitial) {
                    // Interstitial ad failed to load
                    Log.e("TAG", "onAdLoadedFailedCASInter: " + s);
                }
            }
        });
        // Later calls compare against this reference, so only a different manager object gets a
        // new listener.
        loadEventManager = adManager;
        Log.e("TAG", "loadInterstitialAdCAS: ");
    }

    /**
     * Delegates to the manager; showInterstitialAd repeats the same check on its own.
     */
    public boolean isInterstitialAdReady() {
        return adManager.isInterstitialReady();
    }

    public interface CasShowAdInterface {
        void onAdDismissed();
    }

    /**
     * Does nothing unless the manager has an interstitial ready, so the caller gets no callback
     * when none is loaded.
     */
    public void showInterstitialAd(Activity activity) {
        if (adManager != null && adManager.isInterstitialReady()) {
            AdCallback listener = new AdCallback() {
                @Override
                public void onShown(@NonNull AdStatusHandler adStatusHandler) {
                    // Ad was shown successfully
                    Log.e("TAGCAS", "onShown: " + adStatusHandler.getError());
                    // Both shared counters rise once for each successful show; of the two, only
                    // adCheckCounter is read here, in onClosed.
                    MyJavaUtils.adCheckCounter++;
                    MyJavaUtils.adClickCounter++;
                }

                @Override
                public void onShowFailed(@NonNull String error) {
                    // Ad failed to show
                    Log.e("TAGCAS", "onShowFailed: " + error);
                }

                @Override
                public void onClicked() {
                    // Ad was clicked

                }

                @Override
                public void onComplete() {
                    // Ad was completed

                }

                @Override
                public void onClosed() {
                    // Ad was closed; reload until the counter reaches its limit
                    if (MyJavaUtils.adCheckCounter >= 5) {
                        Log.e("TAG", "The ad was dismissed After 1.");
                    }else {
                        loadInterstitialAd();
                        Log.e("TAG", "The ad was dismissed BEfore 1.");
                    }
                }
            };
            adManager.showInterstitial(activity, listener);
        }
    }

}
