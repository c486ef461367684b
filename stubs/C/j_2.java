// Stand-in for androidx.compose.foundation.layout.ColumnScope.
package C;

public interface j_2 {
}
