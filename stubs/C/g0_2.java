// Stand-in for androidx.compose.foundation.layout.RowScope.
package C;

public interface g0_2 extends layout.RowScope {
    g0_2 INSTANCE = new g0_2() {
    };
}
