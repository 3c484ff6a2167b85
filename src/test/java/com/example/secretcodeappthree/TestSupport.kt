package com.example.secretcodeappthree

import android.app.Application
import android.content.Context
import android.os.Looper
import com.example.secretcodeappthree.Ads.AdsManagerCAS
import com.example.secretcodeappthree.Ads.ApplicationClass
import com.example.secretcodeappthree.InAppSubscription.PrefUtil
import com.example.secretcodeappthree.Utils.MyJavaUtils
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Shared set-up: Robolectric keeps the app's statics between tests, the app itself is new. */
object TestSupport {
    val app: Application get() = RuntimeEnvironment.getApplication()

    fun idle(millis: Long = 0) {
        if (millis > 0) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
        else shadowOf(Looper.getMainLooper()).idle()
    }

    /** Counters back to 0 and the ad wrapper on this test's manager. */
    fun resetAds() {
        MyJavaUtils.adCheckCounter = 0
        MyJavaUtils.adClickCounter = 0
        AdsManagerCAS.getInstance().setManager(ApplicationClass.adManager)
    }

    /** Test code alone stores the premium state (no Play Store here). */
    fun makePremium(plan: String) = PrefUtil.setPremium(app, true, plan)

    /** As if the app had been launched before: the record that PrefUtil keeps. */
    fun markLaunchedBefore() {
        app.getSharedPreferences("subscription_prefs", Context.MODE_PRIVATE).edit()
            .putBoolean("launched_before", true).commit()
    }
}
