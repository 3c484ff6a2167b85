/*
 * Holds two process-wide counters that AdsManagerCAS raises on each interstitial show.
 */
package com.example.secretcodeappthree.Utils;

public class MyJavaUtils {
    public static int adCheckCounter = 0;
    public static int adClickCounter = 0;
}
