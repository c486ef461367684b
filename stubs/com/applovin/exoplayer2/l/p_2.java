// Stand-in for AppLovin's ExoPlayer ListenerSet (renamed); a_2 is its Event.
package com.applovin.exoplayer2.l;

public class p_2 {
    public interface a_2 {
        void invoke(Object listener);
    }
}
