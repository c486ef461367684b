// Stand-in for a Vungle ads SDK class (obfuscated com.vungle.ads.K).
package com.vungle.ads;

public class K_2 {

    public static void c(K_2 target, android.view.View view) {
    }

    public static void d(K_2 target, android.view.View view) {
    }
}
