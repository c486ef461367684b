// Stand-in for a Vungle ads SDK internal class (obfuscated com.vungle.ads.internal.b).
package com.vungle.ads.internal;

public class b_2 {
}
