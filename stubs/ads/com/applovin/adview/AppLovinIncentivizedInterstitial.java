// Stand-in for the AppLovin ad SDK's rewarded ad type (an ad service is not rebuilt): the app only
// names the type.
package com.applovin.adview;

public class AppLovinIncentivizedInterstitial {
}
