/*
 * Builds the top bar's back button: ActionIcon passes the click handler and interaction source to
 * N.q0_2.a, with a BackArrow content lambda carrying the tint.
 */
package app.ui.settings;

import com.simplemobiletools.flashlight.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Top-bar icons. */
public final class ActionIcons {
    private ActionIcons() {
    }

    /** The top bar's navigation icon: a back arrow, described as "Back", in the bar's content colour. */
    public static void ActionIcon(b0.h_2 modifier, B.l_2 interactionSource, Function0 onClick, h0.u_2 tint, P.i_2 composer,
            int changed) {
        N.q0_2.a(onClick, modifier, true, null, interactionSource, X.d_2.b(composer, 1409617235, new BackArrow(tint)),
                composer, 196608, 0);
    }

    /** The arrow. */
    static final class BackArrow implements Function2 {
        /**
         * Kept so that the content lambda, which the composer runs later, draws with the tint
         * given to ActionIcon.
         */
        final h0.u_2 tint;

        BackArrow(h0.u_2 tint) {
            this.tint = tint;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            P.i_2 composer = (P.i_2) obj;
            N.r0_2.b(null, B0.f_2.G(R.string.back, composer), null, tint.a, composer, 0, 4);
            return Unit.INSTANCE;
        }
    }
}
