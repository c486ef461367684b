/*
 * Produces an OptionalBox around the CacheModule value when the StorageModule flag reads true, and
 * null otherwise. ActivityComponentImpl passes this provider to ApplicationModule when it builds
 * its executor holder.
 */
package app.injection;

import app.concurrent.OptionalBox;

import app.modules.CacheModule;
import app.modules.StorageModule;

public final class OptionalProvider implements q8.a_2 {
    public final q8.a_2<Boolean> repository;
    public final q8.a_2<OptionalBox.Delegate> navStateProvider;

    public OptionalProvider(StorageModule repository, CacheModule navStateProvider) {
        this.repository = repository;
        this.navStateProvider = navStateProvider;
    }

    @Override
    public final Object get() {
        // If the flag provider yields null, unboxing it throws NullPointerException.
        boolean enabled = repository.get().booleanValue();
        OptionalBox.Delegate value = navStateProvider.get();
        return enabled ? new OptionalBox(value) : null;
    }
}
