/*
 * Robolectric tests of the ad flow: banners, the interstitial shown after section taps, and the
 * premium and first-launch cases that hold them back. A test may first mark an earlier launch or a
 * premium plan through TestSupport. It then runs the splash for 9 s before opening MainActivity,
 * so the first interstitial can already be loaded. Banners are checked on the main, brands and
 * Samsung screens, and each of those screens binds its own banner view.
 */
package com.example.secretcodeappthree

import android.view.View
import android.widget.TextView
import com.cleversolutions.ads.android.CASBannerView
import com.example.secretcodeappthree.Ads.AdsManagerCAS
import com.example.secretcodeappthree.Ads.ApplicationClass
import com.example.secretcodeappthree.TestSupport.idle
import com.example.secretcodeappthree.Utils.MyJavaUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdsTest {

    @Before
    fun setUp() = TestSupport.resetAds()

    /** The app's own start: the splash loads the first interstitial 9 s in. */
    private fun launchThroughSplash(): MainActivity {
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        idle(9_000)
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    private fun bannerLoaded(banner: CASBannerView) =
        banner.visibility == View.VISIBLE && (banner as TextView).text.isNotEmpty() && banner.manager === ApplicationClass.adManager

    @Test
    fun interstitialAfterEachSectionTapUntilFiveWereShown() {
        TestSupport.markLaunchedBefore()
        val main = launchThroughSplash()
        assertTrue(AdsManagerCAS.getInstance().isInterstitialAdReady)
        // Six taps go one past the five-ad cap. Tap 3 gives a check count of 3 and a click count
        // of 3 + 3 = 6, while tap 6 gives 5 and 6 + 5 = 11, so past the cap a tap adds one click
        // and no ad.
        for (tap in 1..6) {
            main.binding.cvSecret.performClick()
            assertEquals(minOf(tap, 5), MyJavaUtils.adCheckCounter)
            assertEquals(tap + minOf(tap, 5), MyJavaUtils.adClickCounter)
            // each closed interstitial loads the next one, until the fifth
            assertEquals(tap < 5, AdsManagerCAS.getInstance().isInterstitialAdReady)
        }
    }

    @Test
    fun bannersLoadOnMainBrandsAndSamsungScreensAfterTheFirstLaunch() {
        TestSupport.markLaunchedBefore()
        val main = launchThroughSplash()
        assertTrue(bannerLoaded(main.binding.bannerView1))
        assertTrue(bannerLoaded(Robolectric.buildActivity(MobileListActivity::class.java).setup().get().binding.bannerView2))
        assertTrue(bannerLoaded(Robolectric.buildActivity(SamsungCodeActivity::class.java).setup().get().binding.bannerView3))
    }

    @Test
    fun noBannerOnTheFirstLaunch() {
        // Without markLaunchedBefore this run is the first launch, so the main banner must not
        // count as loaded.
        val main = launchThroughSplash()
        assertFalse(bannerLoaded(main.binding.bannerView1))
    }

    @Test
    fun premiumUserGetsNoBannersAndNoInterstitials() {
        TestSupport.markLaunchedBefore()
        // The premium plan is stored before the splash runs, so every screen opened afterwards
        // already sees the premium state.
        TestSupport.makePremium("0_weekly")
        val main = launchThroughSplash()
        assertEquals(View.GONE, main.binding.bannerView1.visibility)
        assertEquals(View.GONE, Robolectric.buildActivity(MobileListActivity::class.java).setup().get().binding.bannerView2.visibility)
        assertEquals(View.GONE, Robolectric.buildActivity(SamsungCodeActivity::class.java).setup().get().binding.bannerView3.visibility)
        // For a premium user a tap still counts one click but checks no ad, so the interstitial
        // loaded during the splash stays ready and unused.
        main.binding.btnExploreAndroid.performClick()
        assertEquals(0, MyJavaUtils.adCheckCounter)
        assertEquals(1, MyJavaUtils.adClickCounter)
        assertTrue(AdsManagerCAS.getInstance().isInterstitialAdReady)
    }
}
