/*
 * Previews only the uppercase about heading through UppercaseText.uppercaseText. It skips when the
 * changed flags masked with 11 equal 2 and composer.r() is true.
 */
package app.flashlight;

import app.ui.textfield.UppercaseText;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StroboscopeButtonPreview implements Function2 {
   public static final StroboscopeButtonPreview INSTANCE = new StroboscopeButtonPreview();

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      P.i_2 composer = (P.i_2)composerArg;
      // nothing changed and the composer may skip: skip the group
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.r()) {
         composer.u();
      } else {
         // The text comes from B0.f_2.G with the composer. The null, zeros and 29 are passed as
         // they stand.
         UppercaseText.uppercaseText(
            null,
            B0.f_2.G(R.string.about, composer),
            0L,
            0,
            0,
            composer,
            0,
            29
         );
      }

      return Unit.INSTANCE;
   }
}
