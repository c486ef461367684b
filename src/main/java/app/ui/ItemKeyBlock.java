package app.ui;

import java.util.List;

/** items' contentType: the content-type function applied to the entry at the index. */
public final class ItemKeyBlock implements E8.l_2 {
    public final E8.l_2 contentType;
    public final List items;

    public ItemKeyBlock(E8.l_2 contentType, List items) {
        this.contentType = contentType;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return contentType.invoke(items.get((Integer) index));
    }
}
