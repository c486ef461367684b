// Stand-in for Compose ui's MeasureResult: the layout size, and placeChildren running the placement block.
package layout;

import kotlin.jvm.functions.Function1;
import java.util.Map;

public class MeasureOutcome {
    public final int width;
    public final int height;
    private final Function1 placementBlock;

    public MeasureOutcome(int width, int height, Map alignmentLines, Function1 placementBlock) {
        this.width = width;
        this.height = height;
        // The alignmentLines map is not kept here; Compose's MeasureResult exposes it.
        this.placementBlock = placementBlock;
    }

    public void placeChildren() {
        placementBlock.invoke(new PlacedItem.Placement());
    }
}
