// Stand-in for kotlin.enums.EnumEntriesList; hands on to the real enumEntries(array).
package F8;

/**
 * Does not implement kotlin.enums.EnumEntries, unlike the stdlib class.
 */
public final class b_2<E extends Enum<E>> extends java.util.AbstractList<E> implements java.io.Serializable {
    private final java.util.List<E> entries;

    public b_2(E[] array) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(array);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
