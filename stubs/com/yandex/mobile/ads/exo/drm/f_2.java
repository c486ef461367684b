// Stand-in for a Yandex ads SDK (ExoPlayer copy) DRM session event dispatcher (shrunk exo.drm.f); a_2 holds its trampolines.
package com.yandex.mobile.ads.exo.drm;

public class f_2 {
    public static class a_2 {
        public static void a(a_2 target, f_2 listener) {
        }

        public static void b(a_2 target, f_2 listener) {
        }
    }
}
