// Stand-in for an R8-merged AppLovin ExoPlayer Runnable (its kind 1 is the biometric prompt's delayed error dismissal).
package com.applovin.exoplayer2.l;

public class C_2 implements Runnable {
    public C_2(int code, Object target, Object message, int kind) {
    }

    @Override
    public void run() {
    }
}
