// Stand-in for a Vungle ads SDK presenter class (obfuscated com.vungle.ads.internal.presenter.h); its dialog button handler.
package com.vungle.ads.internal.presenter;

public class h_2 {
    public static void a(h_2 target, android.content.DialogInterface dialog, int button) {
    }
}
