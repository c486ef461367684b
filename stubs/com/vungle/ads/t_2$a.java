// Stand-in for a Vungle ads SDK class (obfuscated com.vungle.ads.t$a, static trampolines on t).
package com.vungle.ads;

public final class t_2$a {
    private t_2$a() {
    }

    public static void g(t_2 target) {
    }
}
