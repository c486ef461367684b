// Stand-in for a Yandex ads SDK banner class (shrunk name com.yandex.mobile.ads.banner.d): its static trampoline e.
package com.yandex.mobile.ads.banner;

public class d_2 {
    public static void e(d_2 target) {
    }

    public static void c(d_2 target, com.yandex.mobile.ads.common.AdRequestError error) {
    }
}
