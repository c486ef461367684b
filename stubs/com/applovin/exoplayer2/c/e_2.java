// Stand-in for AppLovin's ExoPlayer copy: DecoderCounters (shrunk exoplayer2.c.e).
package com.applovin.exoplayer2.c;

public class e_2 {
}
