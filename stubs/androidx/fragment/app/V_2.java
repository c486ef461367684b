// Stand-in for androidx.fragment.app.SpecialEffectsController: b = pending operations, c = running ones.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public class V_2 {
    public final List<Object> b = new ArrayList<>();
    public final List<Object> c = new ArrayList<>();

    /** A fragment state operation. */
    public static class b_2 {
    }

    /** A fragment state operation with its completion. */
    public static class a_2 extends b_2 {
    }
}
