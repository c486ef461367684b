// Stand-in for kotlinx.collections.immutable's ExtensionsKt.toImmutableList.
package Q8;

public final class a_2 {
    private a_2() {
    }

    // toImmutableList: an ImmutableList is returned as it is, anything else is copied.
    @SuppressWarnings("unchecked")
    public static <E> b_2<E> a(Iterable<? extends E> elements) {
        if (elements instanceof b_2) {
            return (b_2<E>) elements;
        }
        // Copies into a fixed array-backed list, not the library's persistent list.
        return new ListImpl<>(kotlin.collections.CollectionsKt.toList(elements).toArray());
    }

    private static final class ListImpl<E> extends s8.c_2<E> implements Q8.b_2<E> {
        private final Object[] items;

        ListImpl(Object[] items) {
            this.items = items;
        }

        @Override
        @SuppressWarnings("unchecked")
        public E get(int index) {
            return (E) items[index];
        }

        @Override
        public int getSize() {
            return items.length;
        }

        @Override
        public Q8.b_2.a_2<E> subList(int fromIndex, int toIndex) {
            return new Q8.b_2.a_2<>(this, fromIndex, toIndex);
        }
    }
}
