// Stand-in for androidx.compose.ui.platform.InspectableValueKt (NoInspectorInfo).
package x0;

public final class k0_2 {
    public static final k0_2$a a_6 = new k0_2$a();

    private k0_2() {
    }
}
