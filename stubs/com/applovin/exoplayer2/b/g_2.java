// Stand-in for AppLovin's ExoPlayer copy: AudioRendererEventListener (shrunk exoplayer2.b.g); a_2 = its EventDispatcher trampolines.
package com.applovin.exoplayer2.b;

public class g_2 {
    public static class a_2 {
        public static void f(a_2 target, Exception error) {
        }

        public static void g(a_2 target, Exception error) {
        }

        public static void i(a_2 target, com.applovin.exoplayer2.c.e_2 counters) {
        }
    }
}
