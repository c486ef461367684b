// Stand-in for a Yandex ads SDK internal (shrunk impl.vt0: f = its impression trampoline).
package com.yandex.mobile.ads.impl;

public class vt0 {
    public static void f(vt0 target, com.yandex.mobile.ads.common.ImpressionData data) {
    }
}
