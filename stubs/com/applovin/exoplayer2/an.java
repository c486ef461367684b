// Stand-in for an AppLovin ExoPlayer class (renamed "an"); a_2 is its nested type.
package com.applovin.exoplayer2;

public class an {
    public static class a_2 {
    }
}
