/*
 * Draws the ic_close drawable with the close string and a value read through composer.w(Z_2.a_6);
 * TimerLambdas wraps the shared instance as closeIconLambda.
 */
package app.timer;

import kotlin.jvm.functions.Function2;

import N.Y_2;
import N.Z_2;
import N.r0_2;

import P.i_2;

import kotlin.Unit;

import com.simplemobiletools.flashlight.R;

public final class CloseIconComposable implements Function2 {
    public static final CloseIconComposable instance = new CloseIconComposable();

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        i_2 composer = (i_2) rawComposer;
        // 0xb keeps bits 0, 1 and 3, and u() runs only when that leaves exactly 2 and composer.r()
        // is true; for example, changed 3 always draws.
        if ((((Number) rawChanged).intValue() & 0xb) != 2 || !composer.r()) {
            r0_2.a(B0.d_2.a(R.drawable.ic_close, composer), B0.f_2.G(R.string.close, composer), null, ((Y_2) composer.w(Z_2.a_6)).q, composer, 8, 4);
        } else {
            composer.u();
        }
        return Unit.INSTANCE;
    }
}
