/*
 * The same index-to-entry adapter as ItemKeyBlock, here for keys: index 3 calls keyFunction on
 * items.get(3).
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** items' key: the key function applied to the entry at the index. */
public final class ItemsBlock implements Function1 {
    public final Function1 keyFunction;
    public final List items;

    public ItemsBlock(Function1 keyFunction, List items) {
        this.keyFunction = keyFunction;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keyFunction.invoke(items.get((Integer) index));
    }
}
