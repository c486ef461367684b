// Stand-in for a Vungle ads SDK internal (shrunk internal.network.e: a = its string trampoline).
package com.vungle.ads.internal.network;

public class e_2 {
    public static void a(e_2 target, String value) {
    }
}
