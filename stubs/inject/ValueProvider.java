// Stand-in for javax.inject.Provider as the editor code names it; the same type as q8.a_2.
package inject;

public interface ValueProvider<T> extends q8.a_2<T> {
}
