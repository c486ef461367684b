// Stand-in for androidx.compose.ui.Alignment (with its Companion constants and Alignment.Horizontal).
package b0;

/**
 * Unlike Compose's Alignment, which places content through align(size, space, layoutDirection),
 * this stub only reports an Android Gravity.
 */
public interface b_2 {
    /** The Android gravity this alignment stands for. */
    int gravity();

    /** Alignment.Horizontal. */
    interface b_3 {
        int gravity();
    }

    /** Alignment.Companion. */
    final class a_2 {
        public static final d_2 a = new d_2(-1f, -1f); // TopStart
        public static final d_2 c = new d_2(1f, -1f);  // TopEnd
        public static final d_2 d = new d_2(-1f, 0f);  // CenterStart
        public static final d_2 e = new d_2(0f, 0f);   // Center
        public static final d_2 g = new d_2(0f, 1f);   // BottomCenter
        public static final d_2.b_2 h = new d_2.b_2(-1f); // Top
        public static final d_2.b_2 i = new d_2.b_2(0f);  // CenterVertically
        public static final d_2.a_2 k = new d_2.a_2(-1f); // Start
        public static final d_2.a_2 l = new d_2.a_2(0f);  // CenterHorizontally
        public static final d_2.a_2 m = new d_2.a_2(1f);  // End

        private a_2() {
        }
    }
}
