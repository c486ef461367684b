// Stand-in for DivKit's ExpressionResolver as the editor code names it; the same type as expressions.ExpressionResolver.
package expressions;

public interface ValueResolver extends ExpressionResolver {
}
