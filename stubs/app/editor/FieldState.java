// Stand-in for Compose foundation's TextFieldState: the text delegate and the latest layout result (null before the first layout).
package app.editor;

public class FieldState {
    public TextHolder textDelegate;
    public LayoutResultProxy layoutResult;

    public FieldState(TextHolder textDelegate) {
        this.textDelegate = textDelegate;
    }

    public LayoutResultProxy getLayoutResult() {
        return layoutResult;
    }
}
