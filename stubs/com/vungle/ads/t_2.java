// Stand-in for a Vungle ads SDK class (obfuscated com.vungle.ads.t).
package com.vungle.ads;

public class t_2 {
}
