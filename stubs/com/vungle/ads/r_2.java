// Stand-in for a Vungle ads SDK class (shrunk com.vungle.ads.r: a = its error trampoline).
package com.vungle.ads;

public class r_2 {
    public static void a(r_2 target, i0_2 error) {
    }
}
