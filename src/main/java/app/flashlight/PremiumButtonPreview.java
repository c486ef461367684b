/*
 * Supplies the content of a button as a three-argument lambda. Given the g0_2 receiver scope, a
 * composer and flags, it draws the ok string with D2_2.b, or skips when the flags and composer.r()
 * allow it.
 */
package app.flashlight;

import C.g0_2;

import N.D2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PremiumButtonPreview implements Function3 {
   public static final PremiumButtonPreview INSTANCE = new PremiumButtonPreview();

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      g0_2 scope = (g0_2)scopeArg;
      P.i_2 composer = (P.i_2)composerArg;
      // The skip test here masks with 81 and compares with 16. Example: 16 and 48 both mask to 16
      // and can skip, while 17 masks to 17 and draws.
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$Button");
      // nothing changed and the composer may skip: skip the group
      if ((changed & 81) == 16 && composer.r()) {
         composer.u();
      } else {
         // Only the resolved text varies. The nulls, zeros and 131070 are passed as they stand
         // beside the composer.
         D2_2.b(B0.f_2.G(R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }

      return Unit.INSTANCE;
   }
}
