// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) under the dialog code's name.
package runtime;

public final class UpdateChangedFlags {
    private UpdateChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return P.t_2.a(flags);
    }
}
