// Stand-in for AppLovin's ExoPlayer DefaultAnalyticsCollector (renamed); its static event trampolines.
package com.applovin.exoplayer2.a;

public class a_2 {
    public static void A(b_2.a_2 eventTime, b_2 listener) {
    }

    public static void f0(b_2.a_2 eventTime, b_2 listener) {
    }

    public static void k(b_2.a_2 eventTime, b_2 listener) {
    }

    public static void u(b_2.a_2 eventTime, com.applovin.exoplayer2.an.a_2 payload, b_2 listener) {
    }
}
