/*
 * Composes an uppercased section header and a titled block holding a list item, a text list item
 * with an icon, and a setting row with a subtitle. The test checks the uppercased header, the
 * headline and the icon's tint, and that clicking the setting row runs its lambda. The subtitle
 * comes from the hint state holder. Setting it to a blank value and recomposing removes the "On"
 * text.
 */
package app.ui.textfield;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.widget.ImageView;

import app.ui.Views;

import com.google.android.play.core.appupdate.d_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@RunWith(RobolectricTestRunner.class)
public class TextFieldTest {
    @Test
    public void rowsShowTheirTextsAndIconsAndTheSettingRowClicks() {
        int[] clicks = new int[1];
        // hint starts as "On"; its value is read while composing and changed later.
        P.g0_2 hint = d_2.D("On");
        X.a_2 headline = X.d_2.c(1, (Function2) (c, ch) -> {
            N.D2_2.b("Headline", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (P.i_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, false);
        X.a_2 body = X.d_2.c(2, (Function3) (scope, c, ch) -> {
            TextFieldKt.listItem(null, headline, 2131231176, false, null, null, (P.i_2) c, 0);
            TextFieldKt.textListItem(null, "Row", n8.x_2.C(14), 1, 1, 2131231071, false, null, new h0.u_2(h0.u_2.b),
                    (P.i_2) c, 0);
            LabelWithSubtitle.labelWithSubtitle(null, "Setting", (String) hint.getValue(), true, null, () -> {
                clicks[0]++;
                return Unit.INSTANCE;
            }, 0L, 0L, (P.i_2) c, 0, 0);
            return Unit.INSTANCE;
        }, false);
        Activity activity = Views.host((c, ch) -> {
            UppercaseText.uppercaseText(null, "Section", 0L, 0, 0, (P.i_2) c, 0, 29);
            TitledContentKt.titledContent(null, null, body, (P.i_2) c, 0);
            return Unit.INSTANCE;
        });
        // The header was given "Section" and is shown as "SECTION".
        assertNotNull(Views.find(activity, "SECTION"));
        assertNotNull(Views.find(activity, "Headline"));
        ImageView icon = null;
        for (ImageView image : Views.all(activity, ImageView.class)) {
            // Keeps the last image described "Row"; if none matched, icon stays null and the next
            // line throws.
            icon = "Row".equals(image.getContentDescription()) ? image : icon;
        }
        // The Row icon is tinted opaque black.
        assertEquals(0xFF000000, icon.getImageTintList().getDefaultColor());
        Views.click(activity, "Setting");
        assertEquals(1, clicks[0]);
        // A value of only spaces counts as no subtitle; after idle recomposes, "On" is gone.
        hint.setValue("  ");
        Views.idle();
        assertNull(Views.find(activity, "On"));
    }
}
