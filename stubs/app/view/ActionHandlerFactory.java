// Stand-in for the view library's Dagger factory of the action handler.
package app.view;

public final class ActionHandlerFactory implements q8.a_2 {
    private final q8.a_2 first;
    private final q8.a_2 second;
    private final q8.a_2 third;
    private final q8.a_2 fourth;
    private final q8.a_2 fifth;
    private final q8.a_2 sixth;

    public ActionHandlerFactory(q8.a_2 first, q8.a_2 second, q8.a_2 third, q8.a_2 fourth, q8.a_2 fifth, q8.a_2 sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public Object get() {
        return new ActionHandler();
    }
}
