// Stand-in for Arrangement.Top's class.
package C;

public final class b_2$j extends b_2$a {
    public b_2$j() {
        super(android.view.Gravity.TOP);
    }
}
