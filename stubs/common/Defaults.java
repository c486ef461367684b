// Stand-in for Compose ui's Modifier.Element.DefaultImpls: all(predicate) on a single element tests that element.
package common;

import functions.Fn1;

public final class Defaults {
    private Defaults() {
    }

    public static boolean all(Object element, Fn1 predicate) {
        return (Boolean) predicate.invoke(element);
    }
}
