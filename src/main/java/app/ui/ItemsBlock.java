package app.ui;

import java.util.List;

/** items' key: the key function applied to the entry at the index. */
public final class ItemsBlock implements E8.l_2 {
    public final E8.l_2 keyFunction;
    public final List items;

    public ItemsBlock(E8.l_2 keyFunction, List items) {
        this.keyFunction = keyFunction;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keyFunction.invoke(items.get((Integer) index));
    }
}
