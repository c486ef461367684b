// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (default value and providers).
package P;

public class b1_2<T> {
    private final kotlin.jvm.functions.Function0 defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    public b1_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read when no provider supplies one. */
    public Object defaultValue() {
        if (!hasDefault) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            hasDefault = true;
        }
        return defaultValue;
    }

    /** CompositionLocal.current: the value the composing composer reads for this local. */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        return (T) j_2.current.w(this);
    }

    /** CompositionLocalProvider(this provides value) { content() }. */
    public void provide(Object value, i_2 composer, kotlin.jvm.functions.Function2 content) {
        ((j_2) composer).provide(this, value, content);
    }
}
