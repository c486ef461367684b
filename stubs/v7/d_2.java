// Stand-in for DivKit's ExpressionResolver under its shrunk name; the same type as expression.ExpressionResolver.
package v7;

public interface d_2 extends expression.ExpressionResolver {
}
