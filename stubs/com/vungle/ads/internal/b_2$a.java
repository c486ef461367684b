// Stand-in for a Vungle ads SDK internal class (obfuscated com.vungle.ads.internal.b$a, static trampolines on b).
package com.vungle.ads.internal;

public final class b_2$a {
    private b_2$a() {
    }

    public static void b(b_2 target) {
    }

    public static void f(b_2 target) {
    }

    public static void e(b_2 target, com.vungle.ads.i0_2 error) {
    }
}
