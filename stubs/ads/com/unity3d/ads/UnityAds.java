// Stand-in for the Unity Ads SDK (an ad service is not rebuilt): it records the game id it was
// initialised with and plays nothing. show reports a rewarded ad watched to the end once it has a
// game id, and an error before that.
package com.unity3d.ads;

import android.app.Activity;
import android.content.Context;

import com.unity3d.services.monetization.placementcontent.ads.IShowAdListener;

public class UnityAds {
    public enum FinishState { ERROR, SKIPPED, COMPLETED }

    private static String gameId;

    public static void initialize(Context context, String gameId, boolean testMode, boolean enablePerPlacementLoad) {
        UnityAds.gameId = gameId;
    }

    /**
     * Calls the listener before returning; real Unity Ads reports only after the ad closes.
     */
    public static void show(Activity activity, String placementId, IShowAdListener listener) {
        boolean initialised = gameId != null && !gameId.isEmpty();
        listener.onAdFinished(placementId, initialised ? FinishState.COMPLETED : FinishState.ERROR);
    }
}
