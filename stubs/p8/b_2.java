// Stand-in for dagger.internal.DoubleCheck: a provider that builds its value once and keeps it.
package p8;

public final class b_2<T> implements inject.ValueProvider<T>, provider.ValueProvider<T> {
    private static final Object UNINITIALIZED = new Object();
    private volatile q8.a_2<T> provider;
    private volatile Object instance = UNINITIALIZED;

    private b_2(q8.a_2<T> provider) {
        this.provider = provider;
    }

    // DoubleCheck.provider: wraps once; an already caching provider is returned as is.
    public static <T> q8.a_2<T> a(q8.a_2<T> delegate) {
        if (delegate == null) {
            throw new NullPointerException();
        }
        if (delegate instanceof b_2) {
            return delegate;
        }
        return new b_2<>(delegate);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    if (instance != UNINITIALIZED && instance != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + instance + " & " + result);
                    }
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
