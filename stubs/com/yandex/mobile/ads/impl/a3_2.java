// Stand-in for a Yandex ads SDK internal (shrunk impl.a3: b = its trampoline).
package com.yandex.mobile.ads.impl;

public class a3_2 {
    public static void b(a3_2 target, e3_2 value) {
    }
}
