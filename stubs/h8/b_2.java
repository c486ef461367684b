// Stand-in for the premium helper's suspend lambda (shrunk h8.b) run from a preference click.
package h8;

import android.content.Context;

import kotlin.coroutines.Continuation;

public class b_2 implements kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object> {

    public b_2(Context context, Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> completion) {
        return kotlin.Unit.INSTANCE;
    }
}
