// Stand-in for androidx.core.view.WindowInsetsCompat (the same type as insets.InsetsState); h = toWindowInsetsCompat(view, insets).
package t1;

import android.view.View;
import android.view.WindowInsets;

public class T_2 extends insets.InsetsState {
    private T_2(WindowInsets insets) {
        super(insets);
    }

    public static T_2 h(View view, WindowInsets insets) {
        // Ignores view; WindowInsetsCompat copies its root view data.
        return new T_2(insets);
    }
}
