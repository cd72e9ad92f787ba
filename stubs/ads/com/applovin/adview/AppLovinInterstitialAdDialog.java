// Stand-in for the AppLovin ad SDK's interstitial dialog type (an ad service is not rebuilt): the
// app only names the type.
package com.applovin.adview;

public interface AppLovinInterstitialAdDialog {
}
