// Stand-in for material-icons' Icons.Filled.RadioButtonChecked (a: the built ImageVector).
package L;

public final class e_2 {
    private static l0.d_2 icon;

    private e_2() {
    }

    public static l0.d_2 a() {
        if (icon == null) {
            // The vector is built with no paths, unlike the material-icons one, which holds the
            // icon's drawing paths.
            icon = new l0.d_2("Filled.RadioButtonChecked", java.util.Collections.emptyList());
        }
        return icon;
    }
}
