// Stand-in for androidx.compose.ui.Modifier: a chain of elements that each fill in a view Spec.
package b0;

public interface h_2 extends ui.UiModifier, ui.Modifier {
    /** then(other) under the editor code's name (ui.UiModifier, which every h_2 is). */
    @Override
    default ui.UiModifier then(ui.UiModifier other) {
        // Compose's then accepts any Modifier, but here a ui.UiModifier that is not an h_2 fails
        // the cast with a ClassCastException.
        return a((h_2) other);
    }

    /** then(other). */
    default h_2 a(h_2 other) {
        if (other == null || other == a_2.c) {
            return this;
        }
        return new Chain(this, other);
    }

    /** Writes what this element asks of the view into {@code spec}. */
    default void apply(Spec spec) {
    }

    /** Modifier.Companion: the empty modifier. */
    final class a_2 implements h_2 {
        public static final a_2 c = new a_2();

        private a_2() {
        }

        @Override
        public h_2 a(h_2 other) {
            return other == null ? this : other;
        }
    }

    /** Two modifiers joined by then(); the outer one applies first. */
    final class Chain implements h_2 {
        final h_2 outer;
        final h_2 inner;

        Chain(h_2 outer, h_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void apply(Spec spec) {
            outer.apply(spec);
            inner.apply(spec);
        }
    }

    /**
     * What a modifier keeps for a view: sizes in dp (or MATCH/WRAP), padding in dp, click, background, vertical
     * scroll and the nested-scroll connection.
     */
    final class Spec {
        public static final float MATCH = -1f;
        public static final float WRAP = -2f;
        public float width = WRAP;
        public float height = WRAP;
        public float weight;
        public int gravity = -1;
        public int childGravity = -1;
        public float padLeft;
        public float padTop;
        public float padRight;
        public float padBottom;
        public kotlin.jvm.functions.Function0 onClick;
        public boolean clickEnabled = true;
        public kotlin.jvm.functions.Function0 onLongClick;
        public Integer background;
        public boolean verticalScroll;
        public kotlin.jvm.functions.Function1 nestedScroll;
    }
}
