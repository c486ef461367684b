// Stand-in for androidx.compose.runtime.Composer under the dialog code's readable names; the same composer as P.i_2 (P.j_2 implements it).
package runtime;

public interface Composer extends composition.ComposerApi {
    default boolean isSkipping() {
        return r();
    }

    default void skipToGroupEnd() {
        u();
    }

    default ComposerImpl startRestartGroup(int key) {
        return (ComposerImpl) o(key);
    }

    /** endRestartGroup(): the scope, whose updateScope the composer runs to recompose it. */
    default RecomposeScopeImpl endRestartGroup() {
        P.s0_2 scope = Y();
        return scope == null ? null : new RecomposeScopeImpl(scope);
    }

    default void startReplaceableGroup(int key) {
        e(key);
    }

    default void endReplaceableGroup() {
        F();
    }

    default boolean changedInstance(Object value) {
        return k(value);
    }

    /** Composer.Companion: EMPTY is Composer.Empty (P.i_2.a_2.a). */
    final class Companion {
        public static final EmptyMarker EMPTY = P.i_2.a_2.a;

        private Companion() {
        }

        /** The type of Composer.Empty. */
        public interface EmptyMarker {
        }
    }
}
