// Stand-in for androidx.core.view.WindowInsetsCompat; h = toWindowInsetsCompat(view, insets).
package t1;

import android.view.View;
import android.view.WindowInsets;

public class T_2 {
    public final WindowInsets insets;

    private T_2(WindowInsets insets) {
        this.insets = insets;
    }

    public static T_2 h(View view, WindowInsets insets) {
        return new T_2(insets);
    }
}
