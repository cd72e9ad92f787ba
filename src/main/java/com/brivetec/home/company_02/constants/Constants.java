/*
 * App-wide ad settings kept in static fields, so one assignment is seen by every screen that reads
 * them later. A type field of 0 turns that ad kind off where the shown code checks it: bannerType
 * in BaseActivity.setupBanner and nativeType in setupNativeAds.
 */
package com.brivetec.home.company_02.constants;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import com.startapp.sdk.ads.banner.Banner;

/**
 * App-wide ad settings. SplashActivity fills them from the remote config unless useConstantJava is
 * set, in which case the values written here are used as they are.
 */
public class Constants {

    /**
     * When false, the remote config overwrites the values below; when true, they are used exactly
     * as written here.
     */
    public static boolean useConstantJava = false;

    public static String gdprUrl = "";
    public static int numberOfClickForAds = 0;
    public static String intersAdsID = "";
    public static String rewardAdsID = "";
    public static String admobAppId = "";
    public static String startAppId = "";
    public static String startAppDevid = "";
    public static String admobPublisherId = "";
    public static String bannerID = "";
    public static String bannerCountPerMin = "";
    public static String intersCountPerMin = "";
    public static String rewardCountPerMin = "";
    /**
     * 0 makes setupBanner hide the banner slot; any other value shows a Banner for bannerID.
     */
    public static int bannerType = 0;
    public static int intersType = 0;
    public static int rewardType = 0;
    public static String unityId = "";
    /**
     * Milliseconds.
     */
    public static int loadingCancelTime = 0;
    public static String nativeAdsID = "";
    /**
     * 0 hides the native ad slot in setupNativeAds; any other value fills it.
     */
    public static int nativeType = 0;

    /**
     * Fills an ads row's slot with a native ad for nativeAdsID, or hides the slot when nativeType
     * is 0. style is the row's kind: 1 for the home list, 2 for the menu lists.
     */
    public static void setupNativeAds(LinearLayout llAds, Activity activity, int style) {
        // Clears the slot first, so rebinding a recycled row replaces its ad instead of adding
        // another.
        llAds.removeAllViews();
        if (nativeType == 0) {
            llAds.setVisibility(View.GONE);
            return;
        }
        // Any non-zero nativeType adds the same Banner view for nativeAdsID.
        llAds.addView(new Banner(activity, nativeAdsID));
    }
}
