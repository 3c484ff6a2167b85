/*
 * Connects to Play Billing when constructed, loads details and prices for three subscription
 * products, and turns purchase results into the premium flag and plan kept by PrefUtil.
 * Construction stores the context and client in companion fields, so a BillingIAS must exist
 * before any companion function runs; before that, the lateinit reads throw. Once setup answers
 * OK, details fill a per-index cache that launchPurchaseFlow reads, and finished purchases reach
 * handlePurchase through the client's listener.
 */
package com.example.secretcodeappthree.InAppSubscription

import android.app.Activity
import android.app.Application
import android.content.Context
import android.util.Log
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams

/**
 * Play Billing for the three subscriptions, at index 0 weekly, 1 monthly and 2 yearly. Created once
 * by ApplicationClass; the paywall reaches it through the companion. Prices, the premium flag and
 * the premium plan are kept by PrefUtil.
 */
class BillingIAS(application: Application) {

    init {
        appContext = application
        // Purchases from a billing flow arrive here; a non-OK result, such as a cancelled flow, or
        // a null list changes nothing.
        billingClient = BillingClient.newBuilder(application)
            .setListener { billingResult, purchases ->
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
                    // A purchase still pending is skipped, so it grants no premium in this
                    // callback.
                    purchases.filter { it.purchaseState == Purchase.PurchaseState.PURCHASED }
                        .forEach { handlePurchase(it) }
                }
            }
            .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
            .build()
        // Setup is asynchronous: until it answers OK the detail cache stays empty and
        // launchPurchaseFlow returns without doing anything.
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                Log.d("TAG", "Billing setup: ${billingResult.responseCode} ${billingResult.debugMessage}")
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    queryProductDetails()
                    // Nothing waits on this first check, hence the empty callback, but it still
                    // overwrites the stored premium state, clearing it when Play lists no
                    // purchased subscription.
                    queryActiveSubscriptions {}
                }
            }

            override fun onBillingServiceDisconnected() {
                Log.d("TAG", "Billing service disconnected")
            }
        })
    }

    companion object {
        /** The product ids, by plan index; BillingActivity highlights the plan by these strings. */
        private val productIds = listOf("0_weekly", "1_monthly", "1_yearly")

        private lateinit var appContext: Context
        private lateinit var billingClient: BillingClient
        /**
         * Slot i holds the details for productIds[i], or null until the details query has answered
         * with that product.
         */
        private val productDetails = arrayOfNulls<ProductDetails>(productIds.size)

        private fun queryProductDetails() {
            val products = productIds.map {
                QueryProductDetailsParams.Product.newBuilder()
                    .setProductId(it)
                    .setProductType(BillingClient.ProductType.SUBS)
                    .build()
            }
            val params = QueryProductDetailsParams.newBuilder().setProductList(products).build()
            billingClient.queryProductDetailsAsync(params) { billingResult, detailsList ->
                if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) return@queryProductDetailsAsync
                val prefUtil = PrefUtil(appContext)
                for (details in detailsList) {
                    // Results are matched by product id, not list position, since a product can be
                    // absent from the answer; details for "1_yearly" give index 2, so the price
                    // goes under "key2".
                    val index = productIds.indexOf(details.productId)
                    if (index < 0) continue
                    productDetails[index] = details
                    // Only the first offer's first pricing phase is read; a product without one
                    // keeps whatever price was stored under its key before.
                    val price = details.subscriptionOfferDetails?.firstOrNull()
                        ?.pricingPhases?.pricingPhaseList?.firstOrNull()?.formattedPrice
                    if (price != null) prefUtil.putString("key$index", price)
                }
            }
        }

        /** Stores the active subscriptions when the library answers OK, then calls [done]. */
        private fun queryActiveSubscriptions(done: () -> Unit) {
            val params = QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build()
            billingClient.queryPurchasesAsync(params) { billingResult, purchases ->
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    // The first purchased subscription decides the plan; with none, premium
                    // becomes false with an empty plan id.
                    val active = purchases.firstOrNull { it.purchaseState == Purchase.PurchaseState.PURCHASED }
                    PrefUtil.setPremium(appContext, active != null, active?.products?.firstOrNull() ?: "")
                }
                // Runs after every answer, OK or not, so a waiting callback is not skipped; on
                // failure the stored state stays as it was.
                done()
            }
        }

        private fun handlePurchase(purchase: Purchase) {
            // Only an unacknowledged purchase is sent for acknowledgement, and its outcome is only
            // logged; premium is stored below without waiting for it.
            if (!purchase.isAcknowledged) {
                val params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
                billingClient.acknowledgePurchase(params) { result ->
                    Log.d("TAG", "Acknowledge: ${result.responseCode}")
                }
            }
            PrefUtil.setPremium(appContext, true, purchase.products.firstOrNull() ?: "")
        }

        /** Starts the purchase of the plan at [index]; nothing happens while its details are not loaded. */
        fun launchPurchaseFlow(index: Int, activity: Activity) {
            // An index outside 0..2, or a slot not yet loaded, returns silently; index 3 does
            // nothing.
            val details = productDetails.getOrNull(index) ?: return
            val offerToken = details.subscriptionOfferDetails?.firstOrNull()?.offerToken ?: return
            val productParams = BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(details)
                .setOfferToken(offerToken)
                .build()
            val flowParams = BillingFlowParams.newBuilder().setProductDetailsParamsList(listOf(productParams)).build()
            // The outcome comes back through the listener set in init, not through this call.
            billingClient.launchBillingFlow(activity, flowParams)
        }

        /** Asks again for the active subscriptions, then calls [callback] on the activity's UI thread. */
        fun verifySubPurchase(activity: Activity, callback: () -> Unit) {
            queryActiveSubscriptions { activity.runOnUiThread(callback) }
        }
    }
}
