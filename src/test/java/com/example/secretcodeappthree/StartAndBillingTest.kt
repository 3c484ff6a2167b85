/*
 * Robolectric tests for the launch path and the subscription screen. splashOpens starts the
 * manifest's launcher activity, pins the 9 s wait to within 100 ms on either side, and returns the
 * screen the splash opened; which screen that is depends on the premium state TestSupport sets.
 * The paywall tests put prices and a stored plan in PrefUtil, then use assertHighlighted to check
 * which plan is shown as selected. The last tests cover PrefUtil's first-launch flag and its empty
 * defaults for keys never stored.
 */
package com.example.secretcodeappthree

import android.content.Intent
import android.view.View
import com.example.secretcodeappthree.Ads.ApplicationClass
import com.example.secretcodeappthree.InAppSubscription.BillingActivity
import com.example.secretcodeappthree.InAppSubscription.PrefUtil
import com.example.secretcodeappthree.TestSupport.app
import com.example.secretcodeappthree.TestSupport.idle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartAndBillingTest {

    @Before
    fun setUp() = TestSupport.resetAds()

    private fun splashOpens(): Intent? {
        // the manifest's launcher activity, started the way the launcher starts it
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(SplashActivity::class.java.name, launch.component!!.className)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        assertNotNull(splash.findViewById(R.id.progressBar))
        // At 8.9 s nothing has started; the next 200 ms passes the 9 s mark, so the next screen
        // must have started and the splash must be finishing.
        idle(8_900)
        assertNull("nothing before 9 s", shadowOf(splash).nextStartedActivity)
        idle(200)
        assertTrue("back from the next screen does not return to the splash", splash.isFinishing)
        return shadowOf(splash).nextStartedActivity
    }

    @Test
    fun splashLeftDuringTheWaitOpensNothingLater() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        idle(1_000)
        // Destroying the splash 1 s in and then waiting well past 9 s checks that the delayed
        // start does not fire once the activity is gone.
        splash.pause().stop().destroy()
        idle(9_000)
        assertNull(shadowOf(splash.get()).nextStartedActivity)
    }

    @Test
    fun startGoesFromTheSplashToThePaywallForAnUnpaidUser() {
        assertTrue(app is ApplicationClass)
        assertNotNull(ApplicationClass.adManager)
        assertEquals(BillingActivity::class.java.name, splashOpens()!!.component!!.className)
        assertFalse(PrefUtil.isPremium(app))
    }

    @Test
    fun startGoesFromTheSplashToTheMainScreenForAPremiumUser() {
        TestSupport.makePremium("1_monthly")
        assertEquals(MainActivity::class.java.name, splashOpens()!!.component!!.className)
    }

    @Test
    fun paywallShowsStoredPricesAndHighlightsTheTappedPlan() {
        // Prices are read per plan key: key0 for weekly, key1 for monthly, key2 for yearly. key1
        // is left unset, so the monthly price must show an empty string.
        PrefUtil(app).putString("key0", "$1.99")
        PrefUtil(app).putString("key2", "$29.99")
        val activity = Robolectric.buildActivity(BillingActivity::class.java).setup().get()
        val b = activity.binding
        assertEquals("$1.99", b.tvPriceWeekly.text.toString())
        assertEquals("", b.tvPriceMonthly.text.toString())
        assertEquals("$29.99", b.tvPriceYearly.text.toString())

        b.clYearly.performClick()
        assertHighlighted(activity, yearly = true)
        b.clMonthly.performClick()
        assertHighlighted(activity, monthly = true)
        b.clWeekly.performClick()
        assertHighlighted(activity, weekly = true)
        b.clContinueWithWeekly.performClick()
        // Waits 1.5 s after Continue so the purchase attempt can answer before the premium flag is
        // read.
        idle(1_500)
        // no Play Store here: the purchase cannot complete and the app stays unpaid
        assertFalse(PrefUtil.isPremium(app))
        // Weekly stays the selected plan after the purchase fails, so its unselected icon remains
        // hidden.
        assertTrue(b.ivUnSelectWeekly.visibility == View.GONE)
    }

    private fun assertHighlighted(activity: BillingActivity, weekly: Boolean = false, monthly: Boolean = false, yearly: Boolean = false) {
        val b = activity.binding
        val black = activity.getColor(R.color.black)
        val white = activity.getColor(R.color.white)
        // Each plan lists, in order, its selected icon, unselected icon, container, price text and
        // label, and the assertions read them by those positions.
        for ((selected, views) in listOf(
            weekly to listOf(b.ivSelectWeekly, b.ivUnSelectWeekly, b.clWeekly, b.tvPriceWeekly, b.textView4252),
            monthly to listOf(b.ivselectMonthly, b.ivUnselectMonthly, b.clMonthly, b.tvPriceMonthly, b.textView4672),
            yearly to listOf(b.ivselectYearly, b.ivUnselectYearly, b.clYearly, b.tvPriceYearly, b.textView4asd),
        )) {
            assertEquals(selected, views[0].visibility == View.VISIBLE)
            assertEquals(!selected, views[1].visibility == View.VISIBLE)
            val shape = if (selected) R.drawable.billing_select_shape else R.drawable.billing_unselect_shape
            // createdFromResId gives the drawable resource the container's background came from,
            // which tells the select and unselect shapes apart.
            assertEquals(shape, shadowOf(views[2].background).createdFromResId)
            assertEquals(if (selected) black else white, (views[3] as android.widget.TextView).currentTextColor)
            assertEquals(if (selected) black else white, (views[4] as android.widget.TextView).currentTextColor)
        }
    }

    @Test
    fun paywallHighlightsTheStoredPlanOneSecondAfterResume() {
        // The stored plan 1_yearly is what the screen must highlight once the delay after resume
        // passes.
        TestSupport.makePremium("1_yearly")
        val controller = Robolectric.buildActivity(BillingActivity::class.java).setup()
        val activity = controller.get()
        activity.binding.clWeekly.performClick()
        // Right after resume the tapped weekly plan still shows as selected; 1 s later the stored
        // yearly plan replaces it.
        controller.pause().resume()
        assertHighlighted(activity, weekly = true)
        idle(1_000)
        assertHighlighted(activity, yearly = true)
        // the library answers "billing unavailable": the stored state is left as it is
        assertTrue(PrefUtil.isPremium(app))
        assertEquals("1_yearly", PrefUtil.getPremiumString(app))
    }

    @Test
    fun paywallLinksAndExits() {
        val controller = Robolectric.buildActivity(BillingActivity::class.java).setup()
        val activity = controller.get()
        val shadow = shadowOf(activity)
        activity.binding.tvPPPremium.performClick()
        assertEquals("https", shadow.nextStartedActivity.data!!.scheme)
        activity.binding.tvTermsofSubscription.performClick()
        assertTrue(shadow.nextStartedActivity.data.toString().startsWith("https://payments.google.com/"))
        // Continue-with-ads, the close image and back must each start MainActivity and finish the
        // paywall; all three act on the same activity.
        for (exit in listOf({ activity.binding.clContinueWithAds.performClick() }, { activity.binding.imageView26.performClick() }, { activity.onBackPressed() })) {
            exit()
            assertEquals(MainActivity::class.java.name, shadow.nextStartedActivity.component!!.className)
            assertTrue(activity.isFinishing)
        }
    }

    @Test
    fun firstTimeHoldsForTheWholeFirstLaunchOnly() {
        // Asking twice in one launch gives true both times, while the first call already writes
        // launched_before into subscription_prefs for the next launch.
        assertTrue(PrefUtil.isFirstTime(app))
        assertTrue("still the first launch", PrefUtil.isFirstTime(app))
        assertTrue(app.getSharedPreferences("subscription_prefs", 0).getBoolean("launched_before", false))
    }

    @Test
    fun laterLaunchIsNotTheFirstTime() {
        TestSupport.markLaunchedBefore()
        assertFalse(PrefUtil.isFirstTime(app))
    }

    @Test
    fun prefUtilGivesEmptyStringsForKeysNeverStored() {
        assertEquals("", PrefUtil(app).getString("key1"))
        assertEquals("", PrefUtil.getPremiumString(app))
        // Storing a non-premium state together with a plan name keeps the stored plan string
        // empty.
        PrefUtil.setPremium(app, false, "0_weekly")
        assertEquals("", PrefUtil.getPremiumString(app))
    }
}
