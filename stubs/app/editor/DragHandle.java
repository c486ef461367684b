// Stand-in for Compose foundation's Handle (which selection handle is dragged).
package app.editor;

public enum DragHandle {
    Cursor, SelectionStart, SelectionEnd
}
