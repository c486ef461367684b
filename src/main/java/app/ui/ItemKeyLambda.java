package app.ui;

/** The contributor list's content type: none (every row is alike). */
public final class ItemKeyLambda implements E8.l_2 {
    public static final ItemKeyLambda INSTANCE = new ItemKeyLambda();

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
