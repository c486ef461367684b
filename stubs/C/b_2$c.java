// Stand-in for Arrangement.End's class.
package C;

public final class b_2$c extends b_2$a {
    public b_2$c() {
        super(android.view.Gravity.END);
    }
}
