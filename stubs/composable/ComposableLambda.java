// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the dialog code's name (X.a_2 implements it).
package composable;

public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
