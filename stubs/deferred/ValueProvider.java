// Stand-in for com.google.firebase.inject.Provider as the Deferred handler receives it; the same type as inject.Provider.
package deferred;

public interface ValueProvider<T> extends inject.Provider<T> {
}
