// Stand-in for Compose ui's Modifier.Element.DefaultImpls: all(predicate) on a single element tests that element.
package common;

import kotlin.jvm.functions.Function1;

public final class Defaults {
    private Defaults() {
    }

    public static boolean all(Object element, Function1 predicate) {
        return (Boolean) predicate.invoke(element);
    }
}
