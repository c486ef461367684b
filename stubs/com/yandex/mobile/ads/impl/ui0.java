// Stand-in for a Yandex ads SDK internal (shrunk impl.ui0: a = its view trampoline).
package com.yandex.mobile.ads.impl;

public class ui0 {
    public static void a(ui0 target, android.view.View view) {
    }
}
