// Stand-in for androidx.compose.runtime.Composer under the editor code's readable names; the same composer as P.i_2 (P.j_2 implements both).
package composition;

public interface ComposerApi extends P.i_2 {
    default void startGroup(int key) {
        e(key);
    }

    default void endGroup() {
        F();
    }

    default Object consume(P.b1_2 local) {
        return w(local);
    }

    default boolean changed(Object value) {
        return H(value);
    }

    default Object rememberedValue() {
        return f();
    }

    default void updateRememberedValue(Object value) {
        A(value);
    }

    // Composer.Companion: EMPTY is Composer.Empty (P.i_2.a_2.a).
    final class Markers {
        public static final Object EMPTY = P.i_2.a_2.a;

        private Markers() {
        }
    }
}
