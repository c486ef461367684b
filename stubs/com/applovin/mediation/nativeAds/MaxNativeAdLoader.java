// Stand-in for com.applovin.mediation.nativeAds.MaxNativeAdLoader.
package com.applovin.mediation.nativeAds;

public class MaxNativeAdLoader {
}
