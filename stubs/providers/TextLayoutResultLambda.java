// Stand-in for Compose foundation's { state.layoutResult } lambda that CoreTextField hands to its scroll modifier.
package providers;

import app.editor.FieldState;
import app.editor.LayoutResultProxy;

import kotlin.jvm.functions.Function0;

public final class TextLayoutResultLambda implements Function0<LayoutResultProxy> {
    private final FieldState state;

    public TextLayoutResultLambda(FieldState state) {
        this.state = state;
    }

    @Override
    public LayoutResultProxy invoke() {
        return state.getLayoutResult();
    }
}
