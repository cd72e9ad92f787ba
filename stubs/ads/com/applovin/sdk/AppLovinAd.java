// Stand-in for the AppLovin ad SDK's ad type (an ad service is not rebuilt): the app only names
// the type.
package com.applovin.sdk;

public interface AppLovinAd {
}
