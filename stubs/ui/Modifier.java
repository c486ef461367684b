// Stand-in for androidx.compose.ui.Modifier under the dialog code's name; b0.h_2 (the Modifier stand-in) extends it.
package ui;

public interface Modifier extends UiModifier {
    /** Modifier.Companion: INSTANCE is the empty modifier. */
    final class Companion {
        public static final Modifier INSTANCE = b0.h_2.a_2.c;

        private Companion() {
        }
    }
}
