// Stand-in for kotlin.collections.builders.ListBuilder (the list of buildList); d() = size.
package t8;

public final class b_2<E> extends java.util.ArrayList<E> {
    public b_2(Object unused) {
        super();
    }

    public int d() {
        return size();
    }
}
