// Stand-in for a Vungle ads SDK utility class (obfuscated com.vungle.ads.internal.util.a).
package com.vungle.ads.internal.util;

public class a_2 {
    public static void a(a_2 target) {
    }

    public static void b(android.content.Context context, a_2 target) {
    }
}
