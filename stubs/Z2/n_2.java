// Stand-in for a library listener interface that AppUtils implements as a no-op (told when a view is attached).
package Z2;

public interface n_2 {
    void onViewAttached(android.view.View view);
}
