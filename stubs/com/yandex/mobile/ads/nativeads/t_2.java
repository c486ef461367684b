// Stand-in for a Yandex ads SDK native-ad class (shrunk nativeads.t: e = its loaded trampoline).
package com.yandex.mobile.ads.nativeads;

public class t_2 {
    public static void e(t_2 target, NativeAd ad) {
    }
}
