/*
 * Returns null for every entry; INSTANCE is the one shared instance to pass around.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/** The contributor list's content type: none (every row is alike). */
public final class ItemKeyLambda implements Function1 {
    public static final ItemKeyLambda INSTANCE = new ItemKeyLambda();

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
