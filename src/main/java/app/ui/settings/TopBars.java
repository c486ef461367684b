/*
 * Builds the screens' top bars. Both public entry points reduce to bar, which wraps three
 * TitleText instances as composable slots: the title (kind 0), a back button calling goBack (kind
 * 1) and an empty actions slot (kind 2). The title slot receives the theme's content colour
 * through withColor before it is wrapped. The same colour goes into the bar's colour set alongside
 * barColor.
 */
package app.ui.settings;

import com.simplemobiletools.flashlight.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The screens' top bars: a back button and a title. */
public final class TopBars {
    private TopBars() {
    }

    /** A top bar titled with a text. */
    public static void TextTitleTopBar(b0.h_2 modifier, String title, long barColor, B.l_2 barState, N.R2_2 scrollBehavior,
            int barStyle, float fraction, long baseColor, Function0 goBack, P.i_2 composer, int changed) {
        // A null title here falls into TitleText's payload branch with a null payload, so title
        // must not be null.
        bar(modifier, new TitleText(title, 0, null), barColor, scrollBehavior, goBack, composer);
    }

    /** A top bar whose title is composable content taking the content colour. */
    public static void ContentTitleTopBar(b0.h_2 modifier, X.a_2 title, long barColor, B.l_2 barState,
            N.R2_2 scrollBehavior, int barStyle, float fraction, long baseColor, Function0 goBack, P.i_2 composer,
            int changed) {
        bar(modifier, new TitleText(null, 0, title), barColor, scrollBehavior, goBack, composer);
    }

    private static void bar(b0.h_2 modifier, TitleText title, long barColor, N.R2_2 scrollBehavior, Function0 goBack,
            P.i_2 composer) {
        long content = ((N.Y_2) composer.w(N.Z_2.a_6)).q;
        // withColor mutates this TitleText and returns the same instance, so the colour is set
        // before the slot is ever invoked.
        N.H_2.b(X.d_2.b(composer, -1013585219, title.withColor(content)),
                modifier == null ? b0.h_2.a_2.c : modifier,
                X.d_2.b(composer, 1450930733, new TitleText(null, 1, goBack)),
                X.d_2.b(composer, -1601306325, new TitleText(null, 2, null)), null,
                new N.P2_2(barColor, barColor, content, content, content), scrollBehavior, composer, 0, 4);
    }

    /** The bar's slots: 0 the title, 1 the back button, 2 no actions. */
    static final class TitleText implements Function2, Function3 {
        final String text;
        final int kind;
        final Object payload;
        /**
         * Not final: only the title slot sets it, while kinds 1 and 2 leave it at 0 and never read
         * it.
         */
        long color;

        TitleText(String text, int kind, Object payload) {
            this.text = text;
            this.kind = kind;
            this.payload = payload;
        }

        TitleText withColor(long color) {
            this.color = color;
            return this;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            P.i_2 c = (P.i_2) composer;
            // Text wins when it is present; with no text, payload must be an X.a_2, which is
            // invoked with the colour wrapped in h0.u_2.
            if (kind == 0 && text != null) {
                N.D2_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0,
                        122874);
            } else if (kind == 0) {
                ((X.a_2) payload).invoke(new h0.u_2(color), c, 0);
            } else if (kind == 1) {
                N.q0_2.a((Function0) payload, null, false, null, null,
                        X.d_2.b(c, -330137349, new BackIcon()), c, 196608, 30);
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // The three-argument form always draws nothing.
            return Unit.INSTANCE;
        }
    }

    /** The back arrow, described as "Back". */
    static final class BackIcon implements Function2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            P.i_2 c = (P.i_2) composer;
            N.r0_2.b(null, B0.f_2.G(R.string.back, c), null, 0L, c, 0, 12);
            return Unit.INSTANCE;
        }
    }
}
