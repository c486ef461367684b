// Stand-in for AppLovin's ExoPlayer BinarySearchSeeker (renamed); d_2 is its SeekTimestampConverter.
package com.applovin.exoplayer2.e;

public class a_2 {
    public interface d_2 {
        long timeUsToTargetTime(long timeUs);
    }
}
