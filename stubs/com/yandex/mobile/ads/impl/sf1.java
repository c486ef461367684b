// Stand-in for a Yandex ads SDK internal (shrunk impl.sf1); a_2 holds its trampoline f.
package com.yandex.mobile.ads.impl;

public class sf1 {
    public static class a_2 {
        public static void f(a_2 target, ym value) {
        }
    }
}
