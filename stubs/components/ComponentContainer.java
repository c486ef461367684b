// Stand-in for com.google.firebase.components.ComponentContainer.
package components;

import inject.Provider;
import java.util.Set;

public interface ComponentContainer {
    Object get(Class type);

    Set setOf(Class type);

    Provider getProvider(Class type);

    Provider setOfProvider(Class type);
}
