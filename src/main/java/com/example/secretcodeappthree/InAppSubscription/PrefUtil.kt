package com.example.secretcodeappthree.InAppSubscription

import android.content.Context
import android.content.SharedPreferences

/**
 * The subscription state in one SharedPreferences file: the plan prices under "key0".."key2", the
 * premium flag and the premium plan's product id, and whether this is the app's first launch.
 */
class PrefUtil(context: Context) {
    private val prefs = preferences(context)

    /** "" for a key never stored. */
    fun getString(key: String): String = prefs.getString(key, "") ?: ""

    fun putString(key: String, value: String) {
        prefs.edit().putString(key, value).apply()
    }

    companion object {
        private const val PREFS_NAME = "subscription_prefs"
        private const val KEY_PREMIUM = "is_premium"
        private const val KEY_PREMIUM_STRING = "premium_string"
        private const val KEY_LAUNCHED = "launched_before"

        /** The Application of the launch that firstLaunch was worked out for. */
        private var launch: Context? = null
        private var firstLaunch = false

        private fun preferences(context: Context): SharedPreferences =
            context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

        fun isPremium(context: Context): Boolean = preferences(context).getBoolean(KEY_PREMIUM, false)

        fun getPremiumString(context: Context): String =
            preferences(context).getString(KEY_PREMIUM_STRING, "") ?: ""

        /** Stores the premium state; a product id only comes with premium. */
        fun setPremium(context: Context, premium: Boolean, productId: String) {
            preferences(context).edit().putBoolean(KEY_PREMIUM, premium)
                .putString(KEY_PREMIUM_STRING, if (premium) productId else "").apply()
        }

        /**
         * True for the whole of the app's first launch, false on every later one. The first call of
         * a launch records that the app has been launched.
         */
        fun isFirstTime(context: Context): Boolean {
            val app = context.applicationContext
            if (launch !== app) {
                val prefs = preferences(app)
                firstLaunch = !prefs.getBoolean(KEY_LAUNCHED, false)
                prefs.edit().putBoolean(KEY_LAUNCHED, true).apply()
                launch = app
            }
            return firstLaunch
        }
    }
}
