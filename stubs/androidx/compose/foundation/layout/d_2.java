// Stand-in for androidx.compose.foundation.layout.SizeKt (fillMax*, size, wrapContentSize).
package androidx.compose.foundation.layout;

public final class d_2 {
    /** fillMaxWidth(). */
    public static final FillElement b = new FillElement(true, false);
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement(true, true);

    private d_2() {
    }

    private static b0.h_2 size(b0.h_2 modifier, float width, float height) {
        return modifier.a(new b0.h_2() {
            @Override
            public void apply(Spec spec) {
                spec.width = width;
                spec.height = height;
            }
        });
    }

    /** fillMaxWidth(fraction). */
    public static b0.h_2 b(b0.h_2 modifier, float fraction) {
        // fraction is ignored, so the width always fills, unlike Compose's fillMaxWidth(fraction).
        return modifier.a(b);
    }

    /** size(size). */
    public static b0.h_2 g(b0.h_2 modifier, float size) {
        return size(modifier, size, size);
    }

    /** size(width, height). */
    public static b0.h_2 h(b0.h_2 modifier, float width, float height) {
        return size(modifier, width, height);
    }

    /** wrapContentSize(align, unbounded) with defaults. */
    public static b0.h_2 k(b0.h_2 modifier, b0.b_2 align, int defaults) {
        // align and the defaults mask are ignored, so nothing is aligned within spare space as
        // Compose does.
        return size(modifier, b0.h_2.Spec.WRAP, b0.h_2.Spec.WRAP);
    }

    /** wrapContentHeight(). */
    public static b0.h_2 j(b0.h_2 modifier) {
        return modifier.a(new b0.h_2() {
            @Override
            public void apply(Spec spec) {
                spec.height = Spec.WRAP;
            }
        });
    }
}
