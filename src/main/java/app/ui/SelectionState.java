package app.ui;

/** The contributor list's key: an entry is its own key. */
public final class SelectionState implements E8.l_2 {
    @Override
    public Object invoke(Object item) {
        return item;
    }
}
