// Stand-in for a Vungle ads SDK class (shrunk name com.vungle.ads.n): its static trampoline b.
package com.vungle.ads;

public class n_2 {
    public static void b(com.vungle.ads.internal.executor.h_2 target) {
    }
}
