/*
 * Robolectric tests of MainActivity: the header, the drawer, the section cards, and the drawer
 * items for share, rate, privacy, consent and exit. setUp resets ads and builds a fresh activity
 * for each test. Clicks are checked through the latest intent the activity started or through the
 * latest dialog Robolectric recorded. The drawer does not animate on its own here, so tests that
 * toggle it call settleDrawer before reading its state. The back-press test expects an open drawer
 * to close without any exit dialog being shown.
 */
package com.example.secretcodeappthree

import android.app.Dialog
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.view.View
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.example.secretcodeappthree.InAppSubscription.BillingActivity
import com.example.secretcodeappthree.TestSupport.app
import com.example.secretcodeappthree.TestSupport.idle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private lateinit var activity: MainActivity

    @Before
    fun setUp() {
        TestSupport.resetAds()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /**
     * A getter rather than a stored field, so it always reads the drawer of the activity built for
     * the current test.
     */
    private val drawer: DrawerLayout get() = activity.binding.drawerLayout

    /** The drawer slides in computeScroll, which runs on draw; Robolectric does not draw. */
    private fun settleDrawer() = repeat(10) {
        idle(100)
        drawer.computeScroll()
    }

    /**
     * Consumes the latest intent the activity started, so each check sees the intent from the
     * click just made; it returns null when nothing was started.
     */
    private fun nextStarted(): Intent = shadowOf(activity).nextStartedActivity

    @Test
    fun showsTheVersionAndAnimatesThePremiumIcon() {
        assertEquals("Version: 1.12", activity.binding.tvCurrentVersion.text.toString())
        assertNotNull(activity.binding.ivPremium.animation)
        activity.binding.ivPremium.performClick()
        assertEquals(BillingActivity::class.java.name, nextStarted().component!!.className)
    }

    @Test
    fun drawerIconOpensAndClosesTheDrawerAndHomeClosesIt() {
        activity.binding.ivDrawer.performClick()
        settleDrawer()
        assertTrue(drawer.isDrawerOpen(GravityCompat.START))
        activity.binding.ivDrawer.performClick()
        settleDrawer()
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
        // Opening without animation puts the drawer fully open at once, so the Home item is tapped
        // on a drawer that is already open.
        drawer.openDrawer(GravityCompat.START, false)
        activity.binding.home.performClick()
        settleDrawer()
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
    }

    @Test
    fun sectionCardsOpenTheirScreens() {
        val b = activity.binding
        // Each card is paired with the screen it must start, and ComponentName compares both the
        // package and the class name.
        for ((card, screen) in listOf(b.cvSecret to MobileListActivity::class.java, b.btnMobileTricks to MobileTricksActivity::class.java,
            b.ivTipsForAndroid to TipsActivity::class.java, b.btnExploreAndroid to ExploreActivity::class.java)) {
            card.performClick()
            assertEquals(ComponentName(app, screen), nextStarted().component)
        }
    }

    @Test
    fun shareOffersTheStoreLinkInAChooser() {
        activity.binding.share.performClick()
        val chooser = nextStarted()
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the real share intent as its EXTRA_INTENT, and that intent's text is
        // the store page address ending with the application ID.
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID,
            share.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun rateOpensTheStoreAppOrFallsBackToTheWebPage() {
        activity.binding.rate.performClick()
        assertEquals("market://details?id=" + BuildConfig.APPLICATION_ID, nextStarted().data.toString())

        // no store app: only a browser handles the link
        shadowOf(app).checkActivities(true)
        val browser = ComponentName("com.example.browser", "com.example.browser.Main")
        shadowOf(app.packageManager).addActivityIfNotPresent(browser)
        shadowOf(app.packageManager).addIntentFilterForActivity(browser,
            IntentFilter(Intent.ACTION_VIEW).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("https") })
        activity.binding.rate.performClick()
        assertEquals("https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID, nextStarted().data.toString())
    }

    @Test
    fun privacyOpensThePolicyAndConsentRunsWithoutACrash() {
        activity.binding.privacy.performClick()
        assertEquals("https", nextStarted().data!!.scheme)
        // Consent is only checked to leave the activity running; its dialog content is not
        // asserted.
        activity.binding.consent.performClick()
        assertFalse(activity.isFinishing)
    }

    private fun exitDialog(): Dialog {
        // getLatestDialog returns the newest dialog Robolectric saw, so this checks what the last
        // tap or back press opened and identifies it as the exit dialog by its Yes label.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals("Yes", dialog.findViewById<TextView>(R.id.btnYes).text.toString())
        return dialog
    }

    @Test
    fun exitItemAsksFirstNoCancelsYesFinishes() {
        activity.binding.exit.performClick()
        var dialog = exitDialog()
        dialog.findViewById<View>(R.id.btnNo).performClick()
        assertFalse(dialog.isShowing)
        assertFalse(activity.isFinishing)

        // A back press with the drawer closed must bring up the same Yes/No dialog that the exit
        // item shows.
        activity.onBackPressed()
        dialog = exitDialog()
        dialog.findViewById<View>(R.id.btnYes).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun backClosesAnOpenDrawerBeforeAskingToExit() {
        drawer.openDrawer(GravityCompat.START, false)
        activity.onBackPressed()
        settleDrawer()
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
        // No dialog may have been shown at all in this test, because back with an open drawer only
        // closes the drawer.
        assertEquals(null, ShadowDialog.getLatestDialog())
    }
}
