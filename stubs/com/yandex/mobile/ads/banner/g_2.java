// Stand-in for a Yandex ads SDK banner class (shrunk banner.g: a = its load trampoline).
package com.yandex.mobile.ads.banner;

public class g_2 {
    public static void a(g_2 target, com.yandex.mobile.ads.common.AdRequest request) {
    }
}
