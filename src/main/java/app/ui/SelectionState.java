/*
 * Returns its argument unchanged, so two equal entries yield equal keys.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/** The contributor list's key: an entry is its own key. */
public final class SelectionState implements Function1 {
    @Override
    public Object invoke(Object item) {
        return item;
    }
}
