// Stand-in for material-icons' cache of Icons.Filled.Settings (filled by the code that builds it).
package L;

public final class f_2 {
    public static l0.d_2 a;

    private f_2() {
    }
}
