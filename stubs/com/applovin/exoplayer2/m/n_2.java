// Stand-in for AppLovin's ExoPlayer copy: VideoRendererEventListener (shrunk exoplayer2.m.n); a_2 = its EventDispatcher trampolines.
package com.applovin.exoplayer2.m;

public class n_2 {
    public static class a_2 {
        public static void h(a_2 target, com.applovin.exoplayer2.c.e_2 counters) {
        }
    }
}
