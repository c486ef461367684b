// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource.
package B;

public class l_2 {
}
