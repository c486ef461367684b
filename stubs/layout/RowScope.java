// Stand-in for androidx.compose.foundation.layout.RowScope under the dialog code's name; C.g0_2 extends it.
package layout;

/**
 * Empty here, while Compose's RowScope declares weight and align modifiers.
 */
public interface RowScope {
}
