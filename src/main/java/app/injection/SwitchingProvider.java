/*
 * A provider whose get() branches on a mode that is fixed by which constructor was used. The
 * three-argument constructor sets mode 0, which checks its inputs for null and returns the value
 * read from HistogramConfig.LazyHolder.instance. The ViewFactory constructor sets mode 1, which
 * builds a VolumeController from a Context and two ConfigStores. In mode 1, the ConfigFactory and
 * ConfigSource singletons stand in as the two store providers.
 */
package app.injection;

import app.audio.VolumeController;

import app.histogram.HistogramConfig;
import app.histogram.HistogramSettings;

import app.listener.ListenerModule;

import app.metrics.HistogramReporter;

import app.storage.ConfigFactory;
import app.storage.ConfigSource;
import app.storage.ConfigStore;

import app.view.ViewFactory;

import android.content.Context;

import n8.x_2;

import kotlin.jvm.internal.Intrinsics;

public final class SwitchingProvider implements q8.a_2 {
    /**
     * Only 0 and 1 are ever assigned. Any value other than 0 falls through to the default branch.
     */
    public final int switchId;
    public final q8.a_2 dependencyProvider;
    public final q8.a_2 delegateProvider;
    public final q8.a_2 serviceProvider;

    public SwitchingProvider(ViewFactory dependencyProvider) {
        this.switchId = 1;
        ConfigFactory configFactory = ConfigFactory.InstanceHolder.INSTANCE;
        ConfigSource configSource = ConfigSource.InstanceHolder.INSTANCE;
        this.dependencyProvider = dependencyProvider;
        this.delegateProvider = configFactory;
        this.serviceProvider = configSource;
    }

    public SwitchingProvider(q8.a_2 dependencyProvider, HistogramReporter delegate, ListenerModule service) {
        this.switchId = 0;
        this.dependencyProvider = dependencyProvider;
        this.delegateProvider = delegate;
        this.serviceProvider = service;
    }

    @Override
    public final Object get() {
        switch (switchId) {
            case 0: {
                // Resolves the settings provider and passes it, then the other two fields, to
                // checkNotNullParameter with a label each.
                Intrinsics.checkNotNullParameter((HistogramSettings) dependencyProvider.get(), "histogramConfiguration");
                // Here the delegate and service fields themselves are checked, not values obtained
                // from them.
                Intrinsics.checkNotNullParameter(delegateProvider, "histogramReporterDelegate");
                Intrinsics.checkNotNullParameter(serviceProvider, "executorService");
                HistogramConfig value = (HistogramConfig) HistogramConfig.LazyHolder.instance.getValue();
                x_2.l(value);
                return value;
            }
            default: {
                // Each get() in this mode builds a new VolumeController. The casts throw
                // ClassCastException if a provider yields another type.
                Context context = (Context) dependencyProvider.get();
                ConfigStore factoryStore = (ConfigStore) delegateProvider.get();
                ConfigStore sourceStore = (ConfigStore) serviceProvider.get();
                return new VolumeController(context, factoryStore, sourceStore);
            }
        }
    }
}
