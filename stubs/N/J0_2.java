// Stand-in for androidx.compose.material3.ListItemKt (ListItem): a row of the leading content, the texts and the trailing content.
package N;

public final class J0_2 {
    private J0_2() {
    }

    /**
     * ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors,
     * tonalElevation, shadowElevation); a set bit of {@code defaults} leaves that slot out.
     */
    public static void a(X.a_2 headlineContent, b0.h_2 modifier, X.a_2 overlineContent, X.a_2 supportingContent,
            X.a_2 leadingContent, X.a_2 trailingContent, Object colors, float tonalElevation, float shadowElevation,
            P.i_2 composer, int changed, int defaults) {
        // colors and both elevations are ignored, and the slots get no text style or colour,
        // unlike material3's ListItem, which styles the headline, overline and supporting texts.
        P.j_2 c = (P.j_2) composer;
        android.widget.LinearLayout row = (android.widget.LinearLayout) c.startView(-1647707763,
                android.widget.LinearLayout.class, android.widget.LinearLayout::new);
        row.setOrientation(android.widget.LinearLayout.HORIZONTAL);
        row.setGravity(android.view.Gravity.CENTER_VERTICAL);
        c.applyModifier(androidx.compose.foundation.layout.c_2.f((defaults & 2) != 0 || modifier == null
                ? b0.h_2.a_2.c : modifier, 16f, 8f));
        if ((defaults & 16) == 0 && leadingContent != null) {
            leadingContent.invoke(composer, 0);
        }
        android.widget.LinearLayout texts = (android.widget.LinearLayout) c.startView(1916591383,
                android.widget.LinearLayout.class, android.widget.LinearLayout::new);
        texts.setOrientation(android.widget.LinearLayout.VERTICAL);
        c.applyModifier(new b0.h_2() {
            @Override
            public void apply(b0.h_2.Spec spec) {
                spec.width = 0f;
                spec.weight = 1f;
            }
        });
        if ((defaults & 4) == 0 && overlineContent != null) {
            overlineContent.invoke(composer, 0);
        }
        headlineContent.invoke(composer, 0);
        if ((defaults & 8) == 0 && supportingContent != null) {
            supportingContent.invoke(composer, 0);
        }
        c.endView();
        if ((defaults & 32) == 0 && trailingContent != null) {
            trailingContent.invoke(composer, 0);
        }
        c.endView();
    }
}
