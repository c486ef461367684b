// Stand-in for the premium helper's suspend lambda run after a positive rating (renamed).
package rate;

import androidx.fragment.app.FragmentActivity;

import kotlin.coroutines.Continuation;

public class PositiveRateTask implements kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object> {

    public PositiveRateTask(boolean fromRateSource, FragmentActivity activity, Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> completion) {
        return kotlin.Unit.INSTANCE;
    }
}
