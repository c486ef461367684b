// Stand-in for a Yandex ads SDK internal (shrunk impl.e40: j, k = its video-ad listener trampolines).
package com.yandex.mobile.ads.impl;

public class e40 {
    public static void j(java.util.HashSet<?> listeners, com.yandex.mobile.ads.video.playback.model.VideoAd ad) {
    }

    public static void k(java.util.HashSet<?> listeners, com.yandex.mobile.ads.video.playback.model.VideoAd ad) {
    }
}
