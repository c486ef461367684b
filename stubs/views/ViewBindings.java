// Stand-in for DivKit's view binding extensions that re-apply div properties; plain no-ops here (no div rendering).
package views;

import android.view.View;
import expressions.ValueResolver;
import model.ElementData;

public final class ViewBindings {
    private ViewBindings() {
    }

    public static void applyToView(View view, ElementData data, ValueResolver resolver) {
    }

    public static void applyToTitleLayout(View titleLayout, Object titleStyle, ValueResolver resolver) {
    }
}
