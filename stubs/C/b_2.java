// Stand-in for androidx.compose.foundation.layout.Arrangement (its constants and Arrangement.Vertical).
package C;

/**
 * Each arrangement here is only an Android gravity value, while Compose positions children by
 * measuring them.
 */
public final class b_2 {
    /** Start. */
    public static final b_2$a a = new b_2$a(android.view.Gravity.START);
    /** End. */
    public static final b_2$c b = new b_2$c();
    /** Top. */
    public static final b_2$j c = new b_2$j();
    public static final b_2$a d = new b_2$a(android.view.Gravity.TOP);
    /** Center (Arrangement.HorizontalOrVertical). */
    public static final b_2$b e = new b_2$b(android.view.Gravity.CENTER_VERTICAL);
    /** Center. */
    public static final b_2$a f = new b_2$a(android.view.Gravity.CENTER_VERTICAL);

    private b_2() {
    }

    /** Arrangement.Vertical. */
    public interface k_2 {
        int gravity();
    }
}
