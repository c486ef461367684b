// Stand-in for androidx.core's ViewCompat (a: its map of view property animators; g_2.b: isAttachedToWindow).
package t1;

import android.view.View;
import java.util.WeakHashMap;

public final class D_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private D_2() {
    }

    public static final class g_2 {
        private g_2() {
        }

        public static boolean b(View view) {
            return view.isAttachedToWindow();
        }
    }
}
