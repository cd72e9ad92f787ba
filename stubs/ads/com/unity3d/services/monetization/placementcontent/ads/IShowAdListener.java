// Stand-in for the Unity Ads SDK's show listener (an ad service is not rebuilt).
package com.unity3d.services.monetization.placementcontent.ads;

import com.unity3d.ads.UnityAds;

public interface IShowAdListener {
    void onAdFinished(String placementId, UnityAds.FinishState state);
}
