// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (the empty-slot marker).
package P;

public final class i_2$a_2$a implements runtime.Composer.Companion.EmptyMarker {
    public static final i_2$a_2$a INSTANCE = new i_2$a_2$a();

    private i_2$a_2$a() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
