/*
 * Runs the home screen: it inflates the drawer layout, shows the installed version, and wires the
 * buttons and drawer entries to their actions. Four content buttons share one navigation rule.
 * That rule reads the shared counters in MyJavaUtils and the premium flag from PrefUtil to decide
 * whether an interstitial from AdsManagerCAS follows the launch. Each of those launches also adds
 * one to MyJavaUtils.adClickCounter. The banner is loaded only for non-premium users and hidden
 * otherwise, and both back and the drawer's exit entry lead to exitDialog, which can close the
 * whole task.
 */
package com.example.secretcodeappthree

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.DialogInterface.OnKeyListener
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.Window
import android.view.animation.AnimationUtils
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.GravityCompat
import com.example.secretcodeappthree.Ads.AdsManagerCAS
import com.example.secretcodeappthree.InAppSubscription.BillingActivity
import com.example.secretcodeappthree.InAppSubscription.PrefUtil
import com.example.secretcodeappthree.Utils.MyJavaUtils
import com.example.secretcodeappthree.databinding.ActivityMainBinding
import com.google.android.ump.UserMessagingPlatform

class MainActivity : AppCompatActivity() {
    /**
     * Assigned first in onCreate; every listener and helper reaches its views through it, so
     * nothing may use it before that assignment or lateinit throws.
     */
    lateinit var binding: ActivityMainBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The toggle follows drawer slides to animate its arrow; tinting it white and calling
        // syncState after registering makes the icon match the drawer's starting state.
        val toggle = ActionBarDrawerToggle(
            this@MainActivity,
            binding.drawerLayout,
            R.string.nav_drawer_open,
            R.string.nav_drawer_close
        )
        binding.drawerLayout.addDrawerListener(toggle)
        toggle.drawerArrowDrawable.color = resources.getColor(R.color.white)
        toggle.syncState()

        // Both calls need the inflated binding, so they must run after setContentView.
        getVersionNo()
        clickListeners()
        // Premium users get the banner container collapsed with GONE so it takes no space;
        // everyone else gets a banner loaded into that same view.
        if (PrefUtil.isPremium(applicationContext)){
            binding.bannerView1.visibility = View.GONE
        }
        else{
            AdsManagerCAS.getInstance().loadCleverAdsBanner(this@MainActivity,binding.bannerView1)
        }
    }

    /**
     * Called once from onCreate; calling it again would replace the same listeners and restart the
     * premium icon animation.
     */
    fun clickListeners() {
        binding.ivDrawer.setOnClickListener {
            clickEventSlide()
        }
        // Same rule for each of the four content buttons: with adCheckCounter at 5 or more the
        // screen opens with no ad; below that, premium users also get no ad, and others get the
        // screen followed by an interstitial shown on this activity. For example, with
        // adCheckCounter at 2 and no premium, a tap opens MobileListActivity and then requests the
        // interstitial. Every path adds one to adClickCounter.
        binding.cvSecret.setOnClickListener {
            if (MyJavaUtils.adCheckCounter >=5){
                startActivity(Intent(applicationContext, MobileListActivity::class.java))
                MyJavaUtils.adClickCounter++;
            }else{
                if (PrefUtil.isPremium(applicationContext)){
                    startActivity(Intent(applicationContext, MobileListActivity::class.java))
                    MyJavaUtils.adClickCounter++;
                }
                else{
                    startActivity(Intent(applicationContext, MobileListActivity::class.java))
                    MyJavaUtils.adClickCounter++;
                    AdsManagerCAS.getInstance().showInterstitialAd(this@MainActivity)
                }
            }
        }
        binding.btnMobileTricks.setOnClickListener {
            if (MyJavaUtils.adCheckCounter >=5){
                startActivity(Intent(applicationContext, MobileTricksActivity::class.java))
                MyJavaUtils.adClickCounter++;
            }else{
                if (PrefUtil.isPremium(applicationContext)){
                    startActivity(Intent(applicationContext, MobileTricksActivity::class.java))
                    MyJavaUtils.adClickCounter++;
                }
                else{
                    startActivity(Intent(applicationContext, MobileTricksActivity::class.java))
                    MyJavaUtils.adClickCounter++;
                    AdsManagerCAS.getInstance().showInterstitialAd(this@MainActivity)
                }
            }
        }
        binding.ivTipsForAndroid.setOnClickListener {
            if (MyJavaUtils.adCheckCounter >=5){
                startActivity(Intent(applicationContext, TipsActivity::class.java))
                MyJavaUtils.adClickCounter++;
            }else{
                if (PrefUtil.isPremium(applicationContext)){
                    startActivity(Intent(applicationContext, TipsActivity::class.java))
                    MyJavaUtils.adClickCounter++;
                }
                else{
                    startActivity(Intent(applicationContext, TipsActivity::class.java))
                    MyJavaUtils.adClickCounter++;
                    AdsManagerCAS.getInstance().showInterstitialAd(this@MainActivity)
                }
            }
        }
        binding.btnExploreAndroid.setOnClickListener {
            if (MyJavaUtils.adCheckCounter >=5){
                startActivity(Intent(applicationContext, ExploreActivity::class.java))
                MyJavaUtils.adClickCounter++;
            }else{
                if (PrefUtil.isPremium(applicationContext)){
                    startActivity(Intent(applicationContext, ExploreActivity::class.java))
                    MyJavaUtils.adClickCounter++;
                }
                else{
                    startActivity(Intent(applicationContext, ExploreActivity::class.java))
                    MyJavaUtils.adClickCounter++;
                    AdsManagerCAS.getInstance().showInterstitialAd(this@MainActivity)
                }
            }
        }

        binding.ivPremium.setOnClickListener {
            startActivity(Intent(applicationContext, BillingActivity::class.java))
        }
        // Started once while listeners are wired, so the flip plays each time onCreate runs.
        val animation=AnimationUtils.loadAnimation(applicationContext,R.anim.flip_animation)
        binding.ivPremium.startAnimation(animation)

        binding.home.setOnClickListener {
            binding.drawerLayout.closeDrawer(GravityCompat.START)
        }
        binding.share.setOnClickListener {
            // The shared text is the store listing address built from this app's package name, so
            // it follows the package id.
            val message ="https://play.google.com/store/apps/details?id=" + this.packageName
            if (message.isNotEmpty()) {
                //sending message
                val shareIntent = Intent(Intent.ACTION_SEND)
                shareIntent.setType("text/plain")
                shareIntent.putExtra(
                    Intent.EXTRA_SUBJECT,
                    "Your Subject Here"
                ) //subject of sending data
                shareIntent.putExtra(Intent.EXTRA_TEXT, message) //sending message content
                // createChooser shows the system picker every time instead of reusing a default
                // sharing app.
                startActivity(
                    Intent.createChooser(
                        shareIntent,
                        "Share Using"
                    )
                )
            } else {
                Toast.makeText(
                    applicationContext,
                    "Empty message cannot be sent",
                    Toast.LENGTH_SHORT
                )
                    .show()
            }
        }
        binding.rate.setOnClickListener {
            // The market scheme opens the store app directly; when no app handles it,
            // startActivity throws ActivityNotFoundException and the same listing opens as a web
            // page instead.
            try {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + this.packageName)
                    )
                )
            } catch (anfe: ActivityNotFoundException) {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=" + this.packageName)
                    )
                )
            }

        }
        binding.exit.setOnClickListener {
            // The drawer is shut first so it is not still open behind the dialog if the user picks
            // No.
            binding.drawerLayout.closeDrawer(GravityCompat.START)
            exitDialog()
        }
        binding.privacy.setOnClickListener {
            if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
                binding.drawerLayout.closeDrawer(GravityCompat.START)
            }
            val intent = Intent(
                Intent.ACTION_VIEW, Uri.parse(
                    "https://app-policies.example/privacy-policy.html"
                )
            )
            // Any exception from launching the viewer, such as no app able to open the page, is
            // swallowed, so the tap then changes nothing on screen.
            try {
                startActivity(intent)
            } catch (e: java.lang.Exception) {
            }
        }
        binding.consent.setOnClickListener {
            showPrivacyOptionsForm()
        }


    }

    /**
     * Opens the left drawer when it is shut and closes it when it is open; used by the drawer
     * icon.
     */
    fun clickEventSlide() {
        if (!binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            binding.drawerLayout.openDrawer(GravityCompat.START)
        } else {
            binding.drawerLayout.closeDrawer(GravityCompat.START)
        }
    }

    /**
     * Back first closes an open drawer; only with the drawer shut does it ask to leave, and the
     * superclass is never called, so back alone never finishes the activity.
     */
    override fun onBackPressed() {
            if (!binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
                exitDialog()
            } else {
                binding.drawerLayout.closeDrawer(GravityCompat.START)
            }

    }

    /**
     * Reads versionName of this installed package, with flags 0 asking for no extra data; a null
     * versionName would make the label read Version: null.
     */
    private fun getVersionNo() {
        val pInfo =
            this@MainActivity.packageManager.getPackageInfo(this@MainActivity.packageName, 0)
        val appVersion = pInfo.versionName

        binding.tvCurrentVersion.text = "Version: $appVersion"
    }

    private fun exitDialog() {
        // A new dialog is built on each call: no title bar, and not cancelable, so taps outside it
        // do not close it.
        val dialog: Dialog = Dialog(this@MainActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.exit_dialog)
        val btnNo: TextView = dialog.findViewById(R.id.btnNo)
        val btnYes: TextView = dialog.findViewById(R.id.btnYes)
        // Because the dialog is not cancelable, back is handled here: any back key event dismisses
        // it, and returning false leaves the event unconsumed.
        dialog.setOnKeyListener(OnKeyListener { dialogInterface, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                dialogInterface.dismiss()
            }
            false
        })
        // No cancels and so dismisses the dialog; Yes dismisses it and then finishAffinity
        // finishes this activity together with the ones below it in the task that share its
        // affinity.
        btnNo.setOnClickListener { dialog.cancel() }
        btnYes.setOnClickListener {
            dialog.dismiss()
            finishAffinity()

        }
        dialog.show()
        // Window changes come after show(). The transparent background lets the layout draw its
        // own backdrop, and the width stretches to match the parent while the height wraps the
        // content. window!! throws if the dialog has no window.
        val window = dialog.window
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window!!.setLayout(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
    }
    /**
     * Opens the consent platform's privacy options form over this activity so the user can revisit
     * consent choices.
     */
    private fun showPrivacyOptionsForm() {
        UserMessagingPlatform.showPrivacyOptionsForm(this) { formError -> }
    }
}
