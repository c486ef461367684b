/*
 * Draws a sort dropdown through Dropdowns.dropdownMenu with four SortOption entries for name,
 * date, size and type, each pairing an icon, a title and a summary string. The dismiss callback is
 * a DismissAction(1) built once and then read back from composer.f(). OptionsItems builds a
 * wrapper for this lambda in its static block.
 */
package app.ui;

import app.actions.DismissAction;
import app.model.SortOption;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import com.simplemobiletools.flashlight.R;

public final class SortMenuLambda implements Function2 {
    public static final SortMenuLambda INSTANCE = new SortMenuLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.i_2 composer = (P.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.r()) {
            // The option list is rebuilt on every run; only the callback is kept between runs.
            Q8.b_2 items = Q8.a_2.a(ArraysKt.asList(new SortOption[]{new SortOption(R.drawable.ic_sort_name, R.string.sort_by_name, R.string.sort_by_name_summary), new SortOption(R.drawable.ic_sort_date, R.string.sort_by_date, R.string.sort_by_date_summary), new SortOption(R.drawable.ic_sort_size, R.string.sort_by_size, R.string.sort_by_size_summary), new SortOption(R.drawable.ic_sort_type, R.string.sort_by_type, R.string.sort_by_type_summary)}));
            composer.e(658328537);
            Object value = composer.f();
            // There is no key check as in ButtonLambda: only the P.i_2.a_2.a marker causes a new
            // callback to be built.
            if (value == P.i_2.a_2.a) {
                value = new DismissAction(1);
                composer.A(value);
            }
            Function0 onDismiss = (Function0) value;
            composer.F();
            Dropdowns.dropdownMenu(onDismiss, true, items, composer, 54);
        } else {
            composer.u();
        }
        return Unit.INSTANCE;
    }
}
