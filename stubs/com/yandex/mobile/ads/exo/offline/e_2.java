// Stand-in for a Yandex ads SDK (ExoPlayer copy) downloader (shrunk exo.offline.e): a = its progress trampoline.
package com.yandex.mobile.ads.exo.offline;

public class e_2 {
    public static void a(e_2 target, long contentLength, long bytesCached, long newBytesCached) {
    }
}
