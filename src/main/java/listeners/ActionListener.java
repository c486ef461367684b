package listeners;

import kotlin.Unit;

/** R8-merged Function0 lambdas chosen by id; the ids in use are preview callbacks that do nothing. */
public final class ActionListener implements E8.a_2 {
    public final int id;

    public ActionListener(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
