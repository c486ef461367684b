// Stand-in for AppLovin's ExoPlayer DecoderOutputBuffer (renamed); a_2 is its Owner.
package com.applovin.exoplayer2.c;

public class i_2 {
    public interface a_2 {
        void releaseOutputBuffer(i_2 outputBuffer);
    }
}
