package app.flashlight;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws nothing. invoke only lets the composer skip when it can and otherwise returns Unit.
 */
public final class EmptyPreview implements Function2 {
   public static final EmptyPreview INSTANCE = new EmptyPreview();

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      P.i_2 composer = (P.i_2)composerArg;
      // nothing changed and the composer may skip: skip the group
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.r()) {
         composer.u();
      }

      return Unit.INSTANCE;
   }
}
