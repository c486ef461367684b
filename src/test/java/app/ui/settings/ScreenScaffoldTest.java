/*
 * Composes ScreenWithTopBar with a title lambda, a body that places one row, and a back callback
 * that counts calls. The test checks that the body row is shown and that the top bar's background
 * colour is also applied to the status bar. It also checks that the title's text colour equals the
 * q value of a new N.Y_2 after conversion through p0.c_2.c. Finally it checks that clicking Back
 * reaches the callback exactly once.
 */
package app.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import app.ui.Views;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@RunWith(RobolectricTestRunner.class)
public class ScreenScaffoldTest {
    @Test
    public void screenWithTopBarShowsTitleBodyAndGoesBack() {
        int[] back = new int[1];
        // The title lambda receives a colour and passes its a field on as the text colour, so the
        // bar decides the title's colour.
        X.a_2 title = X.d_2.c(1, (Function3) (color, c, ch) -> {
            N.D2_2.b("Blocked", null, ((h0.u_2) color).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, (P.i_2) c, 0, 0, 131066);
            return Unit.INSTANCE;
        }, false);
        X.a_2 row = X.d_2.c(2, (Function3) (item, c, ch) -> {
            N.D2_2.b("Body row", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (P.i_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, false);
        Activity activity = Views.host((c, ch) -> {
            ScreenScaffoldKt.ScreenWithTopBar(null, title, () -> {
                back[0]++;
                return Unit.INSTANCE;
            }, null, false, null, null, null, false, null, (Function2) (scope, padding) -> {
                ((D.G_2) scope).b(null, null, row);
                return Unit.INSTANCE;
            }, (P.i_2) c, 0, 0);
            return Unit.INSTANCE;
        });
        assertNotNull(Views.find(activity, "Body row"));
        TextView titleView = (TextView) Views.find(activity, "Blocked");
        // The bar is taken to be the title view's grandparent; a change in the bar's view nesting
        // breaks this lookup.
        View bar = (View) titleView.getParent().getParent();
        int barColor = ((ColorDrawable) bar.getBackground()).getColor();
        // The window's status bar must use the same colour as the bar's background.
        assertEquals(barColor, activity.getWindow().getStatusBarColor());
        assertEquals(new N.Y_2().q, p0.c_2.c(titleView.getCurrentTextColor()));
        // The back control is found by its "Back" description, and the click climbs to the nearest
        // clickable ancestor.
        Views.click(activity, "Back");
        assertEquals(1, back[0]);
    }
}
