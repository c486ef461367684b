// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (a = performHapticFeedback; 0 = LongPress).
package n0;

public interface a_2 {
    void a(int type);
}
