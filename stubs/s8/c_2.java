// Stand-in for kotlin.collections.AbstractList (extends the real one); b_2 is its inner IteratorImpl.
package s8;

public abstract class c_2<E> extends kotlin.collections.AbstractList<E> {
    protected c_2() {
    }

    public class b_2 implements java.util.Iterator<E> {
        protected int index;

        public b_2() {
        }

        @Override
        public boolean hasNext() {
            return index < size();
        }

        @Override
        public E next() {
            if (!hasNext()) {
                throw new java.util.NoSuchElementException();
            }
            return get(index++);
        }
    }
}
