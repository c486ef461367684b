// Stand-in for a Vungle ads SDK class (obfuscated com.vungle.ads.K$b, static trampolines on K).
package com.vungle.ads;

public final class K_2$b {
    private K_2$b() {
    }

    public static void d(K_2 target) {
    }

    public static void e(K_2 target) {
    }
}
