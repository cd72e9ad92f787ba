// Stand-in for the StartApp ad SDK's interstitial type (an ad service is not rebuilt): the app
// only names the type.
package com.startapp.sdk.adsbase;

public class StartAppAd {
}
