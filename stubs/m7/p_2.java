// Stand-in for DivKit's TransientView: a view that is marked while a transition runs on it.
package m7;

public interface p_2 {
    void setTransient(boolean isTransient);
}
