// Stand-in for Compose ui's LayoutModifier (a Modifier.Element, so a b0.h_2).
package layout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface LayoutNodeModifier extends b0.h_2 {
    boolean all(Function1 predicate);

    Object foldIn(Object initial, Function2 operation);

    MeasureOutcome measure(MeasuringScope scope, MeasurableItem measurable, long constraints);

    int minIntrinsicWidth(IntrinsicsScope scope, IntrinsicsMeasurable measurable, int height);

    int maxIntrinsicWidth(IntrinsicsScope scope, IntrinsicsMeasurable measurable, int height);

    int minIntrinsicHeight(IntrinsicsScope scope, IntrinsicsMeasurable measurable, int width);

    int maxIntrinsicHeight(IntrinsicsScope scope, IntrinsicsMeasurable measurable, int width);
}
