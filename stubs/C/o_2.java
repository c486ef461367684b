// Stand-in for androidx.compose.foundation.layout.WindowInsets (no insets under the host).
package C;

public class o_2 {
}
