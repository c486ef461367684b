// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn): every item in a scrolling vertical LinearLayout.
package D;

import java.util.ArrayList;

public final class b_2 {
    private b_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void a(b0.h_2 modifier, I_2 state, C.X_2 contentPadding, boolean reverseLayout,
            C.b_2.k_2 verticalArrangement, b0.b_2.b_3 horizontalAlignment, A.g_2 flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, P.i_2 composer, int changed, int changed1) {
        // Every item is composed at once and in order, unlike LazyColumn, which composes only the
        // visible items. The state, reverseLayout, flingBehavior, userScrollEnabled and item keys
        // are ignored.
        ArrayList<Object[]> items = new ArrayList<>();
        content.invoke(new G_2() {
            @Override
            public void b(Object key, Object contentType, X.a_2 itemContent) {
                items.add(new Object[] {itemContent, -1});
            }

            @Override
            public void a(int count, Object key, Object contentType, X.a_2 itemContent) {
                for (int i = 0; i < count; i++) {
                    items.add(new Object[] {itemContent, i});
                }
            }
        });
        P.j_2 c = (P.j_2) composer;
        c.e(-1879392453);
        c.q();
        p0.c_2.e0(w0.e_2.a_2.f, c, C.h_2.a(verticalArrangement, horizontalAlignment, c));
        C.Y_2 pad = contentPadding instanceof C.Y_2 ? (C.Y_2) contentPadding : new C.Y_2(0f, 0f, 0f, 0f);
        c.applyModifier((modifier == null ? b0.h_2.a_2.c : modifier)
                .a(androidx.compose.foundation.layout.c_2.h(b0.h_2.a_2.c, pad.start, pad.top, pad.end, pad.bottom, 0))
                .a(w6.a_2.g(b0.h_2.a_2.c, null)));
        for (Object[] item : items) {
            X.a_2 itemContent = (X.a_2) item[0];
            int index = (Integer) item[1];
            c.e(-1004624412);
            if (index < 0) {
                itemContent.invoke(c_2.INSTANCE, c, 0);
            } else {
                itemContent.invoke(c_2.INSTANCE, index, c, 0);
            }
            c.F();
        }
        c.G();
        c.F();
    }
}
