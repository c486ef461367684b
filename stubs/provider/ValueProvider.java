// Stand-in for javax.inject.Provider as the settings cache names it; the same type as q8.a_2.
package provider;

public interface ValueProvider<T> extends q8.a_2<T> {
}
