/*
 * Shows a subscription screen with weekly, monthly and yearly plan cards. It fills their price
 * labels from stored preferences and hands a tapped plan to BillingIAS as index 0, 1 or 2. The
 * plan already recorded as premium is highlighted when the screen is created, and again one second
 * after each resume, once BillingIAS.verifySubPurchase has been started. Highlighting a plan means
 * toggling six select/unselect image views, swapping three card backgrounds and recoloring six
 * labels. The same pattern is copied in onCreate, the three click methods and onResume, so a
 * layout change has to be made in all of them.
 */
package com.example.secretcodeappthree.InAppSubscription

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.example.secretcodeappthree.MainActivity
import com.example.secretcodeappthree.R
import com.example.secretcodeappthree.databinding.ActivityBillingBinding

/**
 * Holds no plan state of its own. Which card looks selected is only the visibility and colors last
 * written to the views, so a tap and the later delayed refresh in onResume can overwrite each
 * other.
 */
class BillingActivity : AppCompatActivity() {
    /**
     * Assigned in onCreate before any listener is registered. Every click handler and the delayed
     * refresh read it, and reading it before that assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityBillingBinding
    /**
     * Built on first access, which is the first getString call in onCreate. Lazy creation keeps
     * the constructor from running while fields initialize, before the Activity has its base
     * context attached.
     */
    private val prefUtil by lazy {
        PrefUtil(this@BillingActivity)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBillingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The strings stored under key0, key1 and key2 become the weekly, monthly and yearly price
        // labels, in the same 0, 1, 2 order as the plan indices passed to launchPurchaseFlow. What
        // is shown for a missing key depends on PrefUtil.getString.
        binding.tvPriceWeekly.text = prefUtil.getString("key0")
        binding.tvPriceMonthly.text = prefUtil.getString("key1")
        binding.tvPriceYearly.text = prefUtil.getString("key2")
        // The close icon, the continue-with-ads card and the back button all start MainActivity
        // and then finish, so this screen does not stay on the back stack behind it.
        binding.imageView26.setOnClickListener {
            startActivity(Intent(applicationContext, MainActivity::class.java))
            finish()
        }

        binding.clContinueWithAds.setOnClickListener {
            startActivity(Intent(applicationContext, MainActivity::class.java))
            finish()
        }
        // Opens the privacy policy page through a generic VIEW intent, leaving the choice of
        // browser to the system.
        binding.tvPPPremium.setOnClickListener {
            val intentPP = Intent("android.intent.action.VIEW")
            intentPP.data =
                Uri.parse("https://privacy-policy.example/privacy-policy-secret-codes-for-android.html")
            startActivity(intentPP)
        }

        // Uses the same VIEW-intent pattern as the privacy link, pointing at the subscription
        // terms page instead.
        binding.tvTermsofSubscription.setOnClickListener {
            val intentPP = Intent("android.intent.action.VIEW")
            intentPP.data =
                Uri.parse("https://payments.google.com/payments/apis-secure/u/0/get_legal_document?ldl=en_GB&ldo=0&ldt=buyertos")
            startActivity(intentPP)
        }

        // Restores the highlight for the plan saved as premium. The when has no else branch, so a
        // stored string other than the three literals leaves the layout's default look in place.
        if (PrefUtil.isPremium(applicationContext!!)) {
            var subscripString = PrefUtil.getPremiumString(applicationContext!!)
            when (subscripString) {

                "1_yearly" -> {
                    // Yearly branch: only the yearly select icon is visible, and its card gets
                    // billing_select_shape with black labels. Weekly and monthly get the unselect
                    // shape and white text.
                    binding.ivSelectWeekly.visibility = View.GONE
                    binding.ivUnSelectWeekly.visibility = View.VISIBLE

                    binding.ivselectMonthly.visibility = View.GONE
                    binding.ivUnselectMonthly.visibility = View.VISIBLE

                    binding.ivselectYearly.visibility = View.VISIBLE
                    binding.ivUnselectYearly.visibility = View.GONE


                    binding.clWeekly.background =applicationContext!!.resources!!.getDrawable(R.drawable.billing_unselect_shape)
                    binding.clMonthly.background =applicationContext!!.resources!!.getDrawable(R.drawable.billing_unselect_shape)
                    binding.clYearly.background =applicationContext!!.resources!!.getDrawable(R.drawable.billing_select_shape)




                    binding.tvPriceWeekly.setTextColor(getColor(R.color.white))
                    binding.textView4252.setTextColor(getColor(R.color.white))
                    binding.tvPriceMonthly.setTextColor(getColor(R.color.white))
                    binding.textView4672.setTextColor(getColor(R.color.white))
                    binding.tvPriceYearly.setTextColor(getColor(R.color.black))
                    binding.textView4asd.setTextColor(getColor(R.color.black))

                }

                "1_monthly" -> {
                    // Monthly branch: this is the same pattern with the monthly card as the only
                    // selected one, identical to what clickMonthly draws.
                    binding.ivSelectWeekly.visibility = View.GONE
                    binding.ivUnSelectWeekly.visibility = View.VISIBLE

                    binding.ivselectMonthly.visibility = View.VISIBLE
                    binding.ivUnselectMonthly.visibility = View.GONE

                    binding.ivselectYearly.visibility = View.GONE
                    binding.ivUnselectYearly.visibility = View.VISIBLE

                    binding.clWeekly.background =
                        applicationContext!!.resources!!.getDrawable(R.drawable.billing_unselect_shape)
                    binding.clMonthly.background =
                        applicationContext!!.resources!!.getDrawable(R.drawable.billing_select_shape)
                    binding.clYearly.background =
                        applicationContext!!.resources!!.getDrawable(R.drawable.billing_unselect_shape)
                    binding.tvPriceWeekly.setTextColor(getColor(R.color.white))
                    binding.textView4252.setTextColor(getColor(R.color.white))
                    binding.tvPriceMonthly.setTextColor(getColor(R.color.black))
                    binding.textView4672.setTextColor(getColor(R.color.black))
                    binding.tvPriceYearly.setTextColor(getColor(R.color.white))
                    binding.textView4asd.setTextColor(getColor(R.color.white))
                }

                "0_weekly" -> {
                    // Weekly branch: the monthly and yearly pairs are written in the opposite
                    // order to the other branches, but the end state is the same pattern with
                    // weekly selected.
                    binding.ivSelectWeekly.visibility = View.VISIBLE
                    binding.ivUnSelectWeekly.visibility = View.GONE

                    binding.ivUnselectMonthly.visibility = View.VISIBLE
                    binding.ivselectMonthly.visibility = View.GONE

                    binding.ivUnselectYearly.visibility = View.VISIBLE
                    binding.ivselectYearly.visibility = View.GONE


                    binding.clWeekly
                        .setBackground(applicationContext!!.resources!!.getDrawable(R.drawable.billing_select_shape))
                    binding.clMonthly
                        .setBackground(applicationContext!!.resources!!.getDrawable(R.drawable.billing_unselect_shape))
                    binding.clYearly
                        .setBackground(applicationContext!!.resources!!.getDrawable(R.drawable.billing_unselect_shape))

                    binding.tvPriceWeekly.setTextColor(getColor(R.color.black))
                    binding.textView4252.setTextColor(getColor(R.color.black))
                    binding.tvPriceMonthly.setTextColor(getColor(R.color.white))
                    binding.textView4672.setTextColor(getColor(R.color.white))
                    binding.tvPriceYearly.setTextColor(getColor(R.color.white))
                    binding.textView4asd.setTextColor(getColor(R.color.white))
                }
            }
        }

        // Tapping a card both starts the purchase for that plan and moves the highlight to it. In
        // each click method the purchase call comes first.
        binding.clWeekly.setOnClickListener {
            clickWeekly()
        }

        binding.clMonthly.setOnClickListener {
            clickMonthly()
        }

        binding.clYearly.setOnClickListener {
            clickYearly()
        }

        // Starts the weekly purchase (index 0) directly without moving the highlight, unlike
        // clickWeekly.
        binding.clContinueWithWeekly.setOnClickListener {
            BillingIAS.launchPurchaseFlow(0, this@BillingActivity)
        }

    }

    /**
     * Index 0 is the weekly plan here, matching key0. Nothing the call returns is checked before
     * the highlight moves to the weekly card.
     */
    fun clickWeekly() {
        BillingIAS.launchPurchaseFlow(0, this@BillingActivity)

        binding.ivSelectWeekly.visibility = View.VISIBLE
        binding.ivUnSelectWeekly.visibility = View.GONE

        binding.ivUnselectMonthly.visibility = View.VISIBLE
        binding.ivselectMonthly.visibility = View.GONE

        binding.ivUnselectYearly.visibility = View.VISIBLE
        binding.ivselectYearly.visibility = View.GONE


        binding.clWeekly
            .setBackground(applicationContext!!.resources!!.getDrawable(R.drawable.billing_select_shape))
        binding.clMonthly
            .setBackground(applicationContext!!.resources!!.getDrawable(R.drawable.billing_unselect_shape))
        binding.clYearly
            .setBackground(applicationContext!!.resources!!.getDrawable(R.drawable.billing_unselect_shape))

        binding.tvPriceWeekly.setTextColor(getColor(R.color.black))
        binding.textView4252.setTextColor(getColor(R.color.black))
        binding.tvPriceMonthly.setTextColor(getColor(R.color.white))
        binding.textView4672.setTextColor(getColor(R.color.white))
        binding.tvPriceYearly.setTextColor(getColor(R.color.white))
        binding.textView4asd.setTextColor(getColor(R.color.white))
    }

    /**
     * Index 1 is the monthly plan. The view updates below are identical to the 1_monthly branch in
     * onCreate.
     */
    fun clickMonthly() {
        BillingIAS.launchPurchaseFlow(1, this@BillingActivity)

        binding.ivSelectWeekly.visibility = View.GONE
        binding.ivUnSelectWeekly.visibility = View.VISIBLE

        binding.ivselectMonthly.visibility = View.VISIBLE
        binding.ivUnselectMonthly.visibility = View.GONE

        binding.ivselectYearly.visibility = View.GONE
        binding.ivUnselectYearly.visibility = View.VISIBLE

        binding.clWeekly.background =applicationContext!!.resources!!.getDrawable(R.drawable.billing_unselect_shape)
        binding.clMonthly.background =applicationContext!!.resources!!.getDrawable(R.drawable.billing_select_shape)
        binding.clYearly.background =applicationContext!!.resources!!.getDrawable(R.drawable.billing_unselect_shape)




        binding.tvPriceWeekly.setTextColor(getColor(R.color.white))
        binding.textView4252.setTextColor(getColor(R.color.white))
        binding.tvPriceMonthly.setTextColor(getColor(R.color.black))
        binding.textView4672.setTextColor(getColor(R.color.black))
        binding.tvPriceYearly.setTextColor(getColor(R.color.white))
        binding.textView4asd.setTextColor(getColor(R.color.white))
    }


    /**
     * Index 2 is the yearly plan. The view updates below are identical to the 1_yearly branch in
     * onCreate.
     */
    fun clickYearly() {
        BillingIAS.launchPurchaseFlow(2, this@BillingActivity)

        binding.ivSelectWeekly.visibility = View.GONE
        binding.ivUnSelectWeekly.visibility = View.VISIBLE

        binding.ivselectMonthly.visibility = View.GONE
        binding.ivUnselectMonthly.visibility = View.VISIBLE

        binding.ivselectYearly.visibility = View.VISIBLE
        binding.ivUnselectYearly.visibility = View.GONE


        binding.clWeekly.background =applicationContext!!.resources!!.getDrawable(R.drawable.billing_unselect_shape)
        binding.clMonthly.background =applicationContext!!.resources!!.getDrawable(R.drawable.billing_unselect_shape)
        binding.clYearly.background =applicationContext!!.resources!!.getDrawable(R.drawable.billing_select_shape)




        binding.tvPriceWeekly.setTextColor(getColor(R.color.white))
        binding.textView4252.setTextColor(getColor(R.color.white))
        binding.tvPriceMonthly.setTextColor(getColor(R.color.white))
        binding.textView4672.setTextColor(getColor(R.color.white))
        binding.tvPriceYearly.setTextColor(getColor(R.color.black))
        binding.textView4asd.setTextColor(getColor(R.color.black))

    }

    /**
     * Runs on every return to this screen, so the highlight is rebuilt from stored state each
     * time, not only at creation.
     */
    override fun onResume() {
        super.onResume()

        // The callback passed to verifySubPurchase is empty, so nothing here reacts to its result
        // directly. The delayed block below instead reads whatever PrefUtil holds one second
        // later.
        BillingIAS.verifySubPurchase(this@BillingActivity) {
        }

        PrefUtil.isPremium(applicationContext)
        // Re-read the stored plan after a short delay and highlight it
        Handler().postDelayed(Runnable {
            // The Runnable is posted through a Handler created on the main thread during onResume,
            // so these view changes run on the UI thread. With the 1000 ms delay, a resume at t=0
            // applies the stored highlight at about t=1 s, overwriting any card the user tapped in
            // that second.
            if (PrefUtil.isPremium(applicationContext!!)) {
                var subscripString = PrefUtil.getPremiumString(applicationContext!!)
                // Uses the same three-way mapping as in onCreate; an unmatched string again
                // changes nothing.
                when (subscripString) {

                    "1_yearly" -> {
                        binding.ivSelectWeekly.visibility = View.GONE
                        binding.ivUnSelectWeekly.visibility = View.VISIBLE

                        binding.ivselectMonthly.visibility = View.GONE
                        binding.ivUnselectMonthly.visibility = View.VISIBLE

                        binding.ivselectYearly.visibility = View.VISIBLE
                        binding.ivUnselectYearly.visibility = View.GONE


                        binding.clWeekly.background =applicationContext!!.resources!!.getDrawable(R.drawable.billing_unselect_shape)
                        binding.clMonthly.background =applicationContext!!.resources!!.getDrawable(R.drawable.billing_unselect_shape)
                        binding.clYearly.background =applicationContext!!.resources!!.getDrawable(R.drawable.billing_select_shape)




                        binding.tvPriceWeekly.setTextColor(getColor(R.color.white))
                        binding.textView4252.setTextColor(getColor(R.color.white))
                        binding.tvPriceMonthly.setTextColor(getColor(R.color.white))
                        binding.textView4672.setTextColor(getColor(R.color.white))
                        binding.tvPriceYearly.setTextColor(getColor(R.color.black))
                        binding.textView4asd.setTextColor(getColor(R.color.black))

                    }

                    "1_monthly" -> {
                        binding.ivSelectWeekly.visibility = View.GONE
                        binding.ivUnSelectWeekly.visibility = View.VISIBLE

                        binding.ivselectMonthly.visibility = View.VISIBLE
                        binding.ivUnselectMonthly.visibility = View.GONE

                        binding.ivselectYearly.visibility = View.GONE
                        binding.ivUnselectYearly.visibility = View.VISIBLE

                        binding.clWeekly.background =
                            applicationContext!!.resources!!.getDrawable(R.drawable.billing_unselect_shape)
                        binding.clMonthly.background =
                            applicationContext!!.resources!!.getDrawable(R.drawable.billing_select_shape)
                        binding.clYearly.background =
                            applicationContext!!.resources!!.getDrawable(R.drawable.billing_unselect_shape)
                        binding.tvPriceWeekly.setTextColor(getColor(R.color.white))
                        binding.textView4252.setTextColor(getColor(R.color.white))
                        binding.tvPriceMonthly.setTextColor(getColor(R.color.black))
                        binding.textView4672.setTextColor(getColor(R.color.black))
                        binding.tvPriceYearly.setTextColor(getColor(R.color.white))
                        binding.textView4asd.setTextColor(getColor(R.color.white))
                    }

                    "0_weekly" -> {
                        binding.ivSelectWeekly.visibility = View.VISIBLE
                        binding.ivUnSelectWeekly.visibility = View.GONE

                        binding.ivUnselectMonthly.visibility = View.VISIBLE
                        binding.ivselectMonthly.visibility = View.GONE

                        binding.ivUnselectYearly.visibility = View.VISIBLE
                        binding.ivselectYearly.visibility = View.GONE


                        binding.clWeekly
                            .setBackground(applicationContext!!.resources!!.getDrawable(R.drawable.billing_select_shape))
                        binding.clMonthly
                            .setBackground(applicationContext!!.resources!!.getDrawable(R.drawable.billing_unselect_shape))
                        binding.clYearly
                            .setBackground(applicationContext!!.resources!!.getDrawable(R.drawable.billing_unselect_shape))

                        binding.tvPriceWeekly.setTextColor(getColor(R.color.black))
                        binding.textView4252.setTextColor(getColor(R.color.black))
                        binding.tvPriceMonthly.setTextColor(getColor(R.color.white))
                        binding.textView4672.setTextColor(getColor(R.color.white))
                        binding.tvPriceYearly.setTextColor(getColor(R.color.white))
                        binding.textView4asd.setTextColor(getColor(R.color.white))
                    }
                }
            }
        }, 1000)

    }

    /**
     * Replaces the default back behavior without calling super. Back always opens MainActivity and
     * closes this screen, the same as the close icon and the continue-with-ads card.
     */
    override fun onBackPressed() {
        startActivity(Intent(applicationContext, MainActivity::class.java))
        finish()
    }
}
