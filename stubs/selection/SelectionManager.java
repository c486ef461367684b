// Stand-in for Compose foundation's TextFieldSelectionManager: field state, dragged handle, drag position, current value and offset mapping.
package selection;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import app.editor.FieldState;
import composition.MutableValue;
import geometry.Point;
import input.OffsetMapping;
import input.TextValue;

/**
 * Only holds state; Compose's TextFieldSelectionManager also handles drags, copy, cut and paste.
 */
public class SelectionManager {
    public FieldState state;
    public OffsetMapping offsetMapping = offset -> offset;
    public final MutableValue draggingHandle = new SnapshotMutableStateImpl<>(null);
    public final MutableValue dragPosition = new SnapshotMutableStateImpl<>(null);
    public final MutableValue value;

    public SelectionManager(TextValue value) {
        this.value = new SnapshotMutableStateImpl<>(value);
    }

    public Point currentDragPosition() {
        return (Point) dragPosition.getValue();
    }

    public TextValue currentValue() {
        return (TextValue) value.getValue();
    }
}
