// Stand-in for Compose ui's MeasureScope: the density, and layout(width, height, alignmentLines, placementBlock).
package layout;

import kotlin.jvm.functions.Function1;
import java.util.Map;

public class MeasuringScope {
    public final float density;

    public MeasuringScope(float density) {
        this.density = density;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    public MeasureOutcome layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new MeasureOutcome(width, height, alignmentLines, placementBlock);
    }
}
