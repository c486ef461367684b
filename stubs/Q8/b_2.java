// Stand-in for kotlinx.collections.immutable.ImmutableList; a_2 is its SubList.
package Q8;

public interface b_2<E> extends java.util.List<E> {
    @Override
    default a_2<E> subList(int fromIndex, int toIndex) {
        return new a_2<>(this, fromIndex, toIndex);
    }

    final class a_2<E> extends s8.c_2<E> implements Q8.b_2<E> {
        private final Q8.b_2<E> source;
        private final int fromIndex;
        private final int size;

        public a_2(Q8.b_2<E> source, int fromIndex, int toIndex) {
            if (fromIndex < 0 || toIndex > source.size()) {
                throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + source.size());
            }
            if (fromIndex > toIndex) {
                throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
            }
            this.source = source;
            this.fromIndex = fromIndex;
            this.size = toIndex - fromIndex;
        }

        @Override
        public E get(int index) {
            if (index < 0 || index >= size) {
                throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
            }
            return source.get(fromIndex + index);
        }

        @Override
        public int getSize() {
            return size;
        }

        @Override
        public a_2<E> subList(int from, int to) {
            // A reversed range throws IndexOutOfBoundsException here; the library's SubList throws
            // IllegalArgumentException for it, as the constructor above does.
            if (from < 0 || to > size || from > to) {
                throw new IndexOutOfBoundsException("fromIndex: " + from + ", toIndex: " + to + ", size: " + size);
            }
            return new a_2<>(source, fromIndex + from, fromIndex + to);
        }
    }
}
