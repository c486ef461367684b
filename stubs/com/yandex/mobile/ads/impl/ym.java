// Stand-in for a Yandex ads SDK internal (shrunk impl.ym).
package com.yandex.mobile.ads.impl;

public class ym {
}
