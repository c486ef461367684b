// Stand-in for AppLovin's ExoPlayer AnalyticsListener (renamed); a_2 is its EventTime.
package com.applovin.exoplayer2.a;

public class b_2 {
    public static class a_2 {
    }
}
