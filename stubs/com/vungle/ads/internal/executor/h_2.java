// Stand-in for a Vungle ads SDK executor class (shrunk name com.vungle.ads.internal.executor.h).
package com.vungle.ads.internal.executor;

public class h_2 {
}
