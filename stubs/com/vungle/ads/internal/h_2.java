// Stand-in for a Vungle ads internal (impression tracker); b_2 is its impression callback.
package com.vungle.ads.internal;

import android.view.View;

public class h_2 {
    public interface b_2 {
        void onImpression(View view);
    }
}
