// Stand-in for androidx.transition.TransitionValues, over android.transition.TransitionValues: b is the view.
package d2;

import android.transition.TransitionValues;
import android.view.View;

public final class r_2 {
    public final View b;
    final TransitionValues values;

    r_2(TransitionValues values) {
        this.values = values;
        this.b = values.view;
    }

    static r_2 of(TransitionValues values) {
        return values == null ? null : new r_2(values);
    }

    static TransitionValues platform(r_2 values) {
        return values == null ? null : values.values;
    }
}
