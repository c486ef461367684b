// Stand-in for DivKit's ExpressionResolver under another name; the same type as expressions.ExpressionResolver.
package expression;

public interface ExpressionResolver extends expressions.ExpressionResolver {
}
