// Stand-in for androidx.compose.foundation.layout.PaddingKt (Modifier.padding, PaddingValues).
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {
    }

    private static b0.h_2 pad(b0.h_2 modifier, float start, float top, float end, float bottom) {
        return modifier.a(new b0.h_2() {
            @Override
            public void apply(Spec spec) {
                // start always goes left and end always goes right, unlike Compose, which swaps
                // them in right-to-left layouts.
                spec.padLeft += start;
                spec.padTop += top;
                spec.padRight += end;
                spec.padBottom += bottom;
            }
        });
    }

    /** PaddingValues(all). */
    public static C.Y_2 a(float all) {
        return new C.Y_2(all, all, all, all);
    }

    /** padding(all). */
    public static b0.h_2 e(b0.h_2 modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static b0.h_2 f(b0.h_2 modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults (0 for the ones left out). */
    public static b0.h_2 g(b0.h_2 modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return pad(modifier, h, v, h, v);
    }

    /** padding(start, top, end, bottom) with defaults (0 for the ones left out). */
    public static b0.h_2 h(b0.h_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return pad(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }
}
