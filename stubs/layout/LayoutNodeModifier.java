// Stand-in for Compose ui's LayoutModifier (a Modifier.Element, so a b0.h_2).
package layout;

import functions.Fn1;
import functions.Fn2;

public interface LayoutNodeModifier extends b0.h_2 {
    boolean all(Fn1 predicate);

    Object foldIn(Object initial, Fn2 operation);

    MeasureOutcome measure(MeasuringScope scope, MeasurableItem measurable, long constraints);

    int minIntrinsicWidth(IntrinsicsScope scope, IntrinsicsMeasurable measurable, int height);

    int maxIntrinsicWidth(IntrinsicsScope scope, IntrinsicsMeasurable measurable, int height);

    int minIntrinsicHeight(IntrinsicsScope scope, IntrinsicsMeasurable measurable, int width);

    int maxIntrinsicHeight(IntrinsicsScope scope, IntrinsicsMeasurable measurable, int width);
}
