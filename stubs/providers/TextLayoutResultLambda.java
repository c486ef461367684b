// Stand-in for Compose foundation's { state.layoutResult } lambda that CoreTextField hands to its scroll modifier.
package providers;

import app.editor.FieldState;
import app.editor.LayoutResultProxy;

public final class TextLayoutResultLambda implements functions.Fn0<LayoutResultProxy> {
    private final FieldState state;

    public TextLayoutResultLambda(FieldState state) {
        this.state = state;
    }

    @Override
    public LayoutResultProxy invoke() {
        return state.getLayoutResult();
    }
}
