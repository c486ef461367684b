// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance.
package C;

/**
 * Has no weight or align methods, unlike Compose's ColumnScopeInstance.
 */
public final class k_2 implements j_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
