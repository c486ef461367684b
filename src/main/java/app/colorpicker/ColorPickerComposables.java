/*
 * Supplies the fixed composable pieces of the color picker dialog: the OK and Cancel button
 * labels, the title and the subtitle, plus a preview composable. The four label pieces are wrapped
 * once at class load by X.d_2.c, each with its own integer key, and kept in static fields. Each
 * piece takes a composer and a flags integer, then either emits one text element through D2_2.b or
 * calls composer.u(), and returns Unit. The button labels also take a row scope, which must not be
 * null. ColorPickerContent passes buttonTextOne to its confirm button and buttonTextTwo to its
 * cancel button.
 */
package app.colorpicker;

import N.D2_2;

import P.i_2$a_2$a;

import app.dialogs.DialogColors;
import app.dialogs.DialogState;

import input.CtrlPressedKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import com.simplemobiletools.flashlight.R;

public final class ColorPickerComposables {
    /**
     * Every wrapped lambda is built a single time when the class loads, so all callers share the
     * same objects.
     */
    public static final X.a_2 buttonTextOne = X.d_2.c(-1235459148, ButtonTextOne.INSTANCE, false);
    public static final X.a_2 buttonTextTwo = X.d_2.c(-1309043726, ButtonTextTwo.INSTANCE, false);
    public static final X.a_2 titleText = X.d_2.c(-795852846, ColorPickerTitle.INSTANCE, false);
    public static final X.a_2 subtitleText = X.d_2.c(131105957, ColorPickerSubtitle.INSTANCE, false);

    /**
     * Content for the confirm button label, showing the R.string.ok text looked up through
     * B0.f_2.G with the composer.
     */
    public static final class ButtonTextOne implements Function3 {
        public static final ButtonTextOne INSTANCE = new ButtonTextOne();

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            C.g0_2 rowScope = (C.g0_2) obj;
            P.i_2 composer = (P.i_2) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            // Text is emitted unless the flags masked with 81 equal 16 and composer.r() returns
            // true. For example, flags 17 give 17 & 81 = 17, so the label is always emitted; flags
            // 16 with r() true take the composer.u() branch instead.
            if ((intValue & 81) != 16 || !composer.r()) {
                D2_2.b(B0.f_2.G(R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.u();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Same shape as ButtonTextOne but shows the R.string.cancel text; ColorPickerContent puts it
     * on the button that runs DialogResultAction.
     */
    public static final class ButtonTextTwo implements Function3 {
        public static final ButtonTextTwo INSTANCE = new ButtonTextTwo();

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            C.g0_2 rowScope = (C.g0_2) obj;
            P.i_2 composer = (P.i_2) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if ((intValue & 81) != 16 || !composer.r()) {
                D2_2.b(B0.f_2.G(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.u();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class ColorPickerTitle implements Function2 {
        public static final ColorPickerTitle INSTANCE = new ColorPickerTitle();

        @Override
        public final Object invoke(Object obj, Object obj2) {
            P.i_2 composer = (P.i_2) obj;
            // The two-argument pieces use mask 11 compared with 2 in place of the 81 and 16 test
            // used by the button labels.
            if ((((Number) obj2).intValue() & 11) != 2 || !composer.r()) {
                D2_2.b(B0.f_2.G(R.string.color_picker_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.u();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class ColorPickerSubtitle implements Function2 {
        public static final ColorPickerSubtitle INSTANCE = new ColorPickerSubtitle();

        @Override
        public final Object invoke(Object obj, Object obj2) {
            P.i_2 composer = (P.i_2) obj;
            if ((((Number) obj2).intValue() & 11) != 2 || !composer.r()) {
                // This call differs from the title's only in passing
                // DialogColors.textColor(composer) as the third argument and 131066 in place of
                // 131070 as the last one.
                D2_2.b(B0.f_2.G(R.string.color_picker_subtitle, composer), null, DialogColors.textColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            } else {
                composer.u();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Renders ColorPickerAlertDialog with a DialogState from CtrlPressedKey.rememberState and
     * placeholder listeners.
     */
    public static final class ColorPreviewContent implements Function2 {
        public static final ColorPreviewContent INSTANCE = new ColorPreviewContent();

        @Override
        public final Object invoke(Object obj, Object obj2) {
            P.i_2 composer = (P.i_2) obj;
            if ((((Number) obj2).intValue() & 11) != 2 || !composer.r()) {
                DialogState dialogState = CtrlPressedKey.rememberState(composer);
                composer.e(-1969993753);
                // When the value from composer.f() is the same object as the P.i_2.a_2.a marker, a
                // new PreviewColorListener is built and handed to composer.A(); otherwise the
                // value already returned is reused as the listener.
                Object colorValue = composer.f();
                i_2$a_2$a empty = P.i_2.a_2.a;
                if (colorValue == empty) {
                    colorValue = new PreviewColorListener(0);
                    composer.A(colorValue);
                }
                Function1 colorListener = (Function1) colorValue;
                // The result listener is read through B3.r_2.f with its own key. If it equals the
                // marker, a new PreviewResultListener is handed to composer.A().
                Object resultValue = B3.r_2.f(-1969993337, composer);
                if (resultValue == empty) {
                    resultValue = new PreviewResultListener(0);
                    composer.A(resultValue);
                }
                Function2 resultListener = (Function2) resultValue;
                composer.F();
                ColorPickerAlertDialog.render(dialogState, null, null, colorListener, resultListener, composer, 27696);
            } else {
                composer.u();
            }
            return Unit.INSTANCE;
        }
    }

    static {
        // The preview lambda is created but not stored.
        X.d_2.c(-1915071373, ColorPreviewContent.INSTANCE, false);
    }
}
