// Stand-in for a Yandex ads SDK (ExoPlayer copy) cache writer; a_2 is its progress listener.
package com.yandex.mobile.ads.impl;

public class sg {
    public interface a_2 {
        void a(long contentLength, long bytesCached, long newBytesCached);
    }
}
