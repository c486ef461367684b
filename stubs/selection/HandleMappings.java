// Stand-in for the Kotlin WhenMappings of Compose foundation's Handle: ordinal -> when-branch (Cursor 1, SelectionStart 2, SelectionEnd 3).
package selection;

import app.editor.DragHandle;

public final class HandleMappings {
    private HandleMappings() {
    }

    public static final class Cases {
        public static final int[] BY_ORDINAL = new int[DragHandle.values().length];

        static {
            BY_ORDINAL[DragHandle.Cursor.ordinal()] = 1;
            BY_ORDINAL[DragHandle.SelectionStart.ordinal()] = 2;
            BY_ORDINAL[DragHandle.SelectionEnd.ordinal()] = 3;
        }

        private Cases() {
        }
    }
}
