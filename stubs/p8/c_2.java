// Stand-in for dagger.internal.InstanceFactory.
package p8;

public final class c_2<T> implements inject.ValueProvider<T>, provider.ValueProvider<T> {
    private final T instance;

    private c_2(T instance) {
        this.instance = instance;
    }

    // InstanceFactory.create: rejects null.
    public static <T> c_2<T> a(T instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new c_2<>(instance);
    }

    @Override
    public T get() {
        return instance;
    }
}
