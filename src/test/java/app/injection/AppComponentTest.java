/*
 * Builds the dependency graphs by hand and checks what their providers return. The application
 * graph comes from an ApplicationModule and the Robolectric application, and the activity graph
 * sits on a themed context. The first test checks that scoped objects are handed out once per
 * graph and how the view pool is wired from the component module's flags and the application
 * configuration. The second shows that the optional profiler exists only while
 * viewPoolProfilingEnabled is true. The third checks one SwitchingProvider kind that caches and
 * one that creates per call.
 */
package app.injection;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.renderscript.RenderScript;
import android.view.ContextThemeWrapper;

import app.analytics.HistogramRecorder;
import app.analytics.HistogramSink;
import app.audio.VolumeController;
import app.concurrent.ExecutorHolder;
import app.concurrent.OptionalBox;
import app.core.FragmentModule;
import app.graphics.GraphicsConfig;
import app.histogram.HistogramConfig;
import app.module.ApplicationModule;
import app.modules.ActivityModule;
import app.modules.CacheModule;
import app.modules.ComponentModule;
import app.modules.StorageModule;
import app.view.ViewFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Makes a fresh application graph on every call and passes the same theme style both to the
     * wrapper context and as the theme id.
     */
    private AppComponent.ActivityComponentImpl activityGraph(ApplicationModule configuration, ComponentModule module) {
        AppComponent app = new AppComponent(configuration, context);
        return new AppComponent.ActivityComponentImpl(app, module, new ContextThemeWrapper(context, android.R.style.Theme),
                android.R.style.Theme, new ActivityModule(), new GraphicsConfig());
    }

    @Test
    public void graphsBuildAndHandOutOneObjectEach() {
        ApplicationModule configuration = new ApplicationModule();
        ComponentModule module = new ComponentModule();
        // Both flags are turned on before the graph is built, and the pool assertions below rely
        // on them.
        module.viewPoolEnabled = true;
        module.viewPoolProfilingEnabled = true;
        AppComponent.ActivityComponentImpl activity = activityGraph(configuration, module);
        // Only shows that a fragment graph can be built on the activity graph; the result is not
        // used.
        new AppComponent.FragmentComponentImpl(activity, new FragmentModule());

        // Repeated calls return the same instance, so these objects are scoped to the activity
        // graph.
        assertSame(activity.getViewBinder(), activity.getViewBinder());
        assertSame(activity.getStateManager(), activity.getStateManager());
        assertSame(activity.getViewCache(), activity.getViewCache());
        // The name the fast scroller reads: one recorder, on the no-op sink.
        HistogramRecorder recorder = activity.histogramReporter.get();
        assertSame(recorder, activity.histogramReporter.get());
        assertSame(HistogramSink.NoOpHistogramSink.instance, recorder.sink);
        // The view pool takes the profiler and the view creator, whose CPU reporter comes from
        // KeyInputHandler kind 8 reading the configuration the application graph was given.
        ExecutorHolder pool = activity.executorHolderProvider.get();
        assertTrue(pool.advance);
        assertSame(module.viewPoolReporter, pool.profiler.reporter);
        histogram.HistogramConfiguration histograms = (histogram.HistogramConfiguration) configuration.histogramConfigurationProvider.get();
        assertSame(histograms.reporters().lazyReporter.getValue(), pool.viewCreator.cpuUsageReporter);
        // SettingsCache in its RenderScript role, on the themed context.
        assertTrue(activity.renderScriptProvider.get() instanceof RenderScript);
    }

    @Test
    public void profilerOnlyWhenItsFlagIsOn() {
        ComponentModule module = new ComponentModule();
        // Both modules wrap the same component module, so the provider sees flag changes made
        // after it is built.
        OptionalProvider provider = new OptionalProvider(new StorageModule(module, 1), new CacheModule(module));
        // Profiling is off, so there is no box.
        assertNull(provider.get());
        module.viewPoolProfilingEnabled = true;
        // Setting the flag after construction is enough, because the flag is read when get is
        // called.
        assertSame(module.viewPoolReporter, ((OptionalBox) provider.get()).reporter);

        module.viewPoolProfilingEnabled = false;
        // With the flag off, a pool built through the full graph has no profiler either.
        assertNull(activityGraph(new ApplicationModule(), module).executorHolderProvider.get().profiler);
    }

    @Test
    public void switchingProviderKinds() {
        AppComponent app = new AppComponent(new ApplicationModule(), context);
        SwitchingProvider parsing = new SwitchingProvider(app.histogramConfigurationModule, app.histogramReporter, app.executorServiceModule);
        Object config = parsing.get();
        assertTrue(config instanceof HistogramConfig);
        // A second get returns the same config, so this kind caches its result.
        assertSame(config, parsing.get());

        SwitchingProvider creation = new SwitchingProvider(new ViewFactory(p8.c_2.a(context), 0));
        VolumeController first = (VolumeController) creation.get();
        assertSame(context, first.context);
        // This kind builds a new controller on every get.
        assertNotSame(first, creation.get());
        // The two clocks are separate objects.
        assertNotSame(first.wallClock, first.monotonicClock);
    }
}
