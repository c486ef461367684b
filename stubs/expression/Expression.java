// Stand-in for DivKit's Expression<T>.
package expression;

public class Expression<T> {
    private final T value;

    public Expression() {
        this(null);
    }

    // A constant expression (DivKit's Expression.constant).
    public Expression(T value) {
        this.value = value;
    }

    // evaluate(resolver): a constant gives its value whatever the resolver.
    public T a(expressions.ExpressionResolver resolver) {
        return value;
    }
}
