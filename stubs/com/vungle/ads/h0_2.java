// Stand-in for a Vungle ads internal (impression tracker owner).
package com.vungle.ads;

import android.view.View;

public class h0_2 {
    public static void a(h0_2 owner, View view) {
    }
}
