// Stand-in for DivKit's ExpressionResolver; expression.ExpressionResolver is the same type.
package expressions;

public interface ExpressionResolver {
}
