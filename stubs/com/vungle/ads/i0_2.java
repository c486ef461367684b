// Stand-in for a Vungle ads SDK class (shrunk com.vungle.ads.i0, an ad error).
package com.vungle.ads;

public class i0_2 {
}
