// Stand-in for androidx.core's ViewCompat as the transition code names it (A: isLaidOut).
package C1;

import android.view.View;

public final class d_2 {
    private d_2() {
    }

    public static boolean A(View view) {
        return view.isLaidOut();
    }
}
