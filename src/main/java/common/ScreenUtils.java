/*
 * Static Compose helpers with no state of their own. One keeps a remembered object in the
 * composer, one colours the navigation bar from the theme, and one adds two paddings.
 */
package common;

import android.app.Activity;
import android.content.Context;

/** Compose helpers shared by the screens. */
public final class ScreenUtils {
    private ScreenUtils() {
    }

    /** remember { MutableInteractionSource() }. */
    public static B.l_2 rememberBarState(P.i_2 composer) {
        composer.e(-492369756);
        Object source = composer.f();
        // A new object is made and stored only when the value read back equals P.i_2.a_2.a;
        // otherwise the stored one is reused.
        if (source == P.i_2.a_2.a) {
            source = new B.l_2();
            composer.A(source);
        }
        composer.F();
        return (B.l_2) source;
    }

    /** Gives the navigation bar the theme's surface colour. */
    public static void SystemBarsEffect(int changed, P.i_2 composer) {
        Context context = (Context) composer.w(x0.E_2.b_5);
        long surface = ((N.Y_2) composer.w(N.Z_2.a_6)).p;
        // When the context is not an Activity, the bar colour is left unchanged.
        if (context instanceof Activity) {
            ((Activity) context).getWindow().setNavigationBarColor(p0.c_2.i0(surface));
        }
    }

    /** The sum of two paddings, side by side. */
    public static C.Y_2 plusPadding(C.X_2 first, C.Y_2 second, P.i_2 composer) {
        // A first that is not a C.Y_2 becomes one with zero start, top and end and first.a() as
        // its last argument. Example: (8,4,8,0) plus (0,0,0,16) gives (8,4,8,16).
        C.Y_2 a = first instanceof C.Y_2 ? (C.Y_2) first : new C.Y_2(0f, 0f, 0f, first.a());
        return new C.Y_2(a.start + second.start, a.top + second.top, a.end + second.end, a.bottom + second.bottom);
    }
}
