// Stand-in for kotlinx.coroutines' Active state marker of a cancellable continuation (c = the marker).
package T8;

public final class b_2 {
    public static final b_2 c = new b_2();

    private b_2() {
    }

    @Override
    public String toString() {
        return "Active";
    }
}
