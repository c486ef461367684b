// Stand-in for androidx.fragment.app.DefaultSpecialEffectsController; c_2 is its transition info.
package androidx.fragment.app;

public class g_2 {
    public static class c_2 {
        /** Marks the transition's effect complete. */
        public void a() {
        }
    }
}
