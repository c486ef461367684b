/*
 * Previews the sleep timer panel with the bright display icon. It reads a color through
 * composer.w(Z_2.a_6), converts it with p0.c_2.i0, and keeps three callbacks in consecutive
 * composer slots. All of them go with 1.0F to SleepTimerPanel.showPanel. PremiumPreviews registers
 * this lambda with X.d_2.c but keeps no field for the result.
 */
package app.flashlight;

import N.Y_2;
import N.Z_2;

import callbacks.EventCallback;

import composeutil.ComposerGroups;

import handlers.ValueHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import listeners.ActionListener;

public final class PremiumIconPreview implements Function2 {
   public static final PremiumIconPreview INSTANCE = new PremiumIconPreview();

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      P.i_2 composer = (P.i_2)composerArg;
      // nothing changed and the composer may skip: skip the group
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.r()) {
         composer.u();
      } else {
         // The color is read on every drawing pass, before the slots. So it follows the current
         // composer value, while the stored callbacks are reused once the slots are filled.
         int iconColor = p0.c_2.i0(((Y_2)composer.w(Z_2.a_6)).a);
         composer.e(-540456776);
         Object first = composer.f();
         Object empty = P.i_2.a_2.a;
         // remember each callback once per group
         if (first == empty) {
            // A slot gets its ValueHandler only while it still equals the empty marker.
            first = new ValueHandler(4);
            composer.A(first);
         }
         Function1 valueCallback = (Function1)first;
         Object second = ComposerGroups.nextGroupSlot(-540455720, composer);
         if (second == empty) {
            second = new ActionListener(4);
            composer.A(second);
         }
         Function0 firstAction = (Function0)second;
         Object third = ComposerGroups.nextGroupSlot(-540454696, composer);
         if (third == empty) {
            third = new EventCallback(2);
            composer.A(third);
         }
         Function0 secondAction = (Function0)third;
         composer.F();
         // 224640 is passed as the flags word as it stands.
         SleepTimerPanel.showPanel(R.drawable.ic_bright_display, iconColor, 1.0F, valueCallback, firstAction, secondAction, composer, 224640);
      }

      return Unit.INSTANCE;
   }
}
