// Stand-in for javax.inject.Provider.
package q8;

public interface a_2<T> {
    T get();
}
