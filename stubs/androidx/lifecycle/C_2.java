// Stand-in for androidx.lifecycle.Observer (renamed).
package androidx.lifecycle;

public interface C_2 {
    void g(Object value);
}
