// Stand-in for com.google.firebase.FirebaseApp: the default app and its registered components.
package platform;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class AppInstance {
    private static final AppInstance DEFAULT = new AppInstance();
    private final Map<Class<?>, Object> components = new ConcurrentHashMap<>();

    /**
     * Never fails here; FirebaseApp.getInstance throws when the default app is uninitialized.
     */
    public static AppInstance getDefault() {
        return DEFAULT;
    }

    /** The registered component of that type, or null. */
    public <T> T get(Class<T> type) {
        return type.cast(components.get(type));
    }

    /** Registers (or, with null, removes) the component of that type. */
    public <T> void register(Class<T> type, T component) {
        if (component == null) {
            components.remove(type);
        } else {
            components.put(type, component);
        }
    }
}
