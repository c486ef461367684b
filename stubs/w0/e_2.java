// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion's constructor and setters).
package w0;

public interface e_2 {
    /** ComposeUiNode.Companion. */
    final class a_2 {
        public static final androidx.compose.ui.node.e_2$a b_5 = new androidx.compose.ui.node.e_2$a();
        public static final e_2$a_2$b f = new e_2$a_2$b();
        public static final e_2$a_2$d e_4 = new e_2$a_2$d();
        public static final e_2$a_2$a g = new e_2$a_2$a();
    }
}
