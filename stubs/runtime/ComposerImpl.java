// Stand-in for androidx.compose.runtime.ComposerImpl under the dialog code's readable names (P.j_2 implements it).
package runtime;

public interface ComposerImpl extends Composer {
    default Object nextSlot() {
        return f();
    }

    default void updateValue(Object value) {
        A(value);
    }

    default void end(boolean isNode) {
        U(isNode);
    }
}
