// Stand-in for a Yandex ads SDK internal (shrunk impl.st0: c = its error trampoline).
package com.yandex.mobile.ads.impl;

public class st0 {
    public static void c(st0 target, com.yandex.mobile.ads.common.AdRequestError error) {
    }
}
