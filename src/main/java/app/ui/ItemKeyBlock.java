/*
 * Adapts an entry-based contentType function to the index-based form; index must be a boxed
 * Integer within the list's bounds, or items.get throws.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** items' contentType: the content-type function applied to the entry at the index. */
public final class ItemKeyBlock implements Function1 {
    public final Function1 contentType;
    public final List items;

    public ItemKeyBlock(Function1 contentType, List items) {
        this.contentType = contentType;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return contentType.invoke(items.get((Integer) index));
    }
}
