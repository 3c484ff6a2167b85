/*
 * Stand-in for the Google Mobile Ads type that AdsManagerCAS declares a field of; the served
 * play-services-ads versions lack the nativead package, so both types are bare here (see README).
 */
package com.google.android.gms.ads;

public class AdLoader {
}
