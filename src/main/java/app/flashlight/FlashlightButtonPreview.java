/*
 * Previews only an uppercase heading that shows the color_customization string.
 * UppercaseText.uppercaseText draws it unless the changed flags masked with 11 equal 2 and
 * composer.r() is true.
 */
package app.flashlight;

import app.ui.textfield.UppercaseText;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlashlightButtonPreview implements Function2 {
   public static final FlashlightButtonPreview INSTANCE = new FlashlightButtonPreview();

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      P.i_2 composer = (P.i_2)composerArg;
      // nothing changed and the composer may skip: skip the group
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.r()) {
         composer.u();
      } else {
         // The text is looked up through B0.f_2.G with the composer on each drawing pass. The
         // null, zeros and 29 are passed as they stand.
         UppercaseText.uppercaseText(
            null,
            B0.f_2.G(R.string.color_customization, composer),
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
