/*
 * Previews the whole settings screen. It passes the brightness section, main screen, sliders
 * section and empty wrappers from FlashlightPreviews to SettingsScreenKt.SettingsScreen, together
 * with one TapHandler(2). The handler is kept in a composer slot that is read between composer.e
 * and composer.F and filled only while it equals P.i_2.a_2.a.
 */
package app.flashlight;

import handlers.TapHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FullScreenPreview implements Function2 {
   public static final FullScreenPreview INSTANCE = new FullScreenPreview();

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      P.i_2 composer = (P.i_2)composerArg;
      // nothing changed and the composer may skip: skip the group
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.r()) {
         composer.u();
      } else {
         // Reading these static fields initializes FlashlightPreviews on first use.
         X.a_2 brightnessSection = FlashlightPreviews.brightnessSectionPreview;
         X.a_2 mainScreen = FlashlightPreviews.mainScreenPreview;
         X.a_2 slidersSection = FlashlightPreviews.slidersSectionPreview;
         composer.e(-1030096235);
         Object remembered = composer.f();
         if (remembered == P.i_2.a_2.a) {
            remembered = new TapHandler(2);
            composer.A(remembered);
         }
         Function0 action = (Function0)remembered;
         composer.F();
         // The callback goes in fourth place, between the three wrappers and the empty preview.
         // 28086 is passed as the flags word as it stands.
         SettingsScreenKt.SettingsScreen(brightnessSection, mainScreen, slidersSection, action, FlashlightPreviews.emptyPreview, composer, 28086);
      }

      return Unit.INSTANCE;
   }
}
