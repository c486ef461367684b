// Stand-in for androidx.compose.runtime.DisposableEffectResult (a = dispose).
package P;

public interface G_2 {
    void a();
}
