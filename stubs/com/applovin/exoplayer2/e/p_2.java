// Stand-in for an AppLovin ExoPlayer extractor class (renamed); a maps a time in microseconds.
package com.applovin.exoplayer2.e;

public class p_2 {
    public long a(long timeUs) {
        return timeUs;
    }
}
