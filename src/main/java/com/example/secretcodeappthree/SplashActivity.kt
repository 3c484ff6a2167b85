/*
 * Shows the splash layout, then after a fixed delay loads a full-screen app-open ad and asks the
 * shared ads manager for an interstitial. The ad callbacks decide when the screen is left: a
 * closed ad, a failed show or a failed load each call startNextActivity. That method sends the
 * user to MainActivity or BillingActivity depending on a stored premium flag, then finishes the
 * splash. The delayed work is posted to a main-looper Handler that onDestroy clears, so the ad
 * flow starts only if the activity is still alive.
 */
package com.example.secretcodeappthree

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log

import androidx.appcompat.app.AppCompatActivity

import com.cleversolutions.ads.AdCallback
import com.cleversolutions.ads.AdError
import com.cleversolutions.ads.AdStatusHandler
import com.cleversolutions.ads.CASAppOpen
import com.cleversolutions.ads.LoadAdCallback
import com.example.secretcodeappthree.Ads.AdsManagerCAS
import com.example.secretcodeappthree.Ads.ApplicationClass
import com.example.secretcodeappthree.InAppSubscription.BillingActivity
import com.example.secretcodeappthree.InAppSubscription.PrefUtil
import com.example.secretcodeappthree.databinding.ActivitySplashBinding

class SplashActivity : AppCompatActivity() {
    lateinit var binding: ActivitySplashBinding
    var isSplashScreenShowing = false
    private var appOpenAdVisible = false
    private var loadingAppResInProgress = false
    private val adSplash = Handler(Looper.getMainLooper())


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)


        loadAdsAfterDelay()
    }

    private fun loadAdsAfterDelay() {
        // After the splash delay, load the app open ad and the interstitial ad
        // Everything starts 9000 ms after onCreate on the main looper, unless onDestroy removes it
        // first.
        adSplash.postDelayed({
            // The handler already runs this runnable on the main thread, so the block executes at
            // once instead of being queued again.
            runOnUiThread {
                createAppOpenAd()
                AdsManagerCAS.getInstance().loadInterstitialAd()
            }
        }, 9000)
    }

private fun createAppOpenAd() {
        val adManager = ApplicationClass.adManager
        val appOpenAd = CASAppOpen.create(adManager)

        // The content callback is set before loading so the outcome of show() is handled; onClosed
        // and onShowFailed both clear appOpenAdVisible and leave the splash.
        appOpenAd.setContentCallback(object : AdCallback {
            override fun onShown(ad: AdStatusHandler) {
                Log.d("TAG", "App Open Ad shown")
            }

            override fun onShowFailed(message: String) {
                Log.e("TAG", "App Open Ad show failed: $message")
                appOpenAdVisible = false
                startNextActivity()
            }

            override fun onClicked() {
                Log.d("TAG", "App Open Ad clicked")
            }

            override fun onClosed() {
                Log.d("TAG", "App Open Ad closed")
                appOpenAdVisible = false
                startNextActivity()
            }
        })

        // The boolean argument is true only when the current configuration is landscape.
        appOpenAd.loadAd(this, resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE, object : LoadAdCallback {
            override fun onAdLoaded() {
                Log.d("TAG", "App Open Ad loaded")
                // The ad is shown straight from the load callback, so the splash stays on screen
                // until the ad is closed or fails to show.
                appOpenAdVisible = true
                appOpenAd.show(this@SplashActivity)


            }

            override fun onAdFailedToLoad(error: AdError) {
                Log.e("TAG", "App Open Ad failed to load: ${error.message}")
                startNextActivity()
            }
        })
}


    /**
     * The premium flag is read through the application context: true opens MainActivity, false
     * opens BillingActivity. finish() removes the splash from the back stack, so Back from the
     * next screen does not return here.
     */
    fun startNextActivity() {
        val context = applicationContext
        val isUserAlreadyPurchased = PrefUtil.isPremium(context)
        if (isUserAlreadyPurchased) {
            val mainIntent = Intent(context, MainActivity::class.java)
            startActivity(mainIntent)
        } else {
            val mainIntent = Intent(context, BillingActivity::class.java)
            startActivity(mainIntent)
        }
        finish()
    }

    override fun onDestroy() {
        // A null token removes every pending callback and message on this handler, including the
        // delayed ad start.
        adSplash.removeCallbacksAndMessages(null)
        super.onDestroy()
    }



}
