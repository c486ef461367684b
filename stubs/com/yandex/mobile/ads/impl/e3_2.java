// Stand-in for a Yandex ads SDK internal (shrunk impl.e3).
package com.yandex.mobile.ads.impl;

public class e3_2 {
}
