// Stand-in for a Vungle ads SDK presenter class (obfuscated com.vungle.ads.internal.presenter.f).
package com.vungle.ads.internal.presenter;

public class f_2 {
    public static void h(f_2 target) {
    }

    public static void e(f_2 target) {
    }
}
