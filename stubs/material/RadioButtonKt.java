// Stand-in for androidx.compose.material3.RadioButtonKt (RadioButton): a RadioButton view.
package material;

public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    /** RadioButton(selected, onClick). */
    public static void RadioButton(boolean selected, kotlin.jvm.functions.Function0 onClick, P.i_2 composer, int changed) {
        // Unlike Compose's RadioButton, this takes no modifier, enabled flag or colours.
        P.j_2 c = (P.j_2) composer;
        android.widget.RadioButton v = (android.widget.RadioButton) c.startView(408580840,
                android.widget.RadioButton.class, android.widget.RadioButton::new);
        c.applyModifier(null);
        v.setOnClickListener(null);
        v.setChecked(selected);
        v.setOnClickListener(view -> {
            ((android.widget.RadioButton) view).setChecked(selected);
            onClick.invoke();
        });
        c.endView();
    }
}
