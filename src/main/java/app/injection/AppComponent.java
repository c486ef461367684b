/*
 * Builds the application's object graph by hand, at three levels. The AppComponent constructor
 * creates the application-wide providers. ActivityComponentImpl takes an AppComponent and reuses
 * its task queue, image cache, executor-service module and histogram reporter while it builds the
 * per-activity binders, caches and stores. FragmentComponentImpl takes a finished
 * ActivityComponentImpl and reuses its themed context, prefs module, animation controller, view
 * binder, transition settings, event bus and playback module. Within each constructor, providers
 * are created in dependency order. The exception is two p8.a_2 objects, viewBinderProvider and
 * hierarchyBinderProvider, which are handed to factories first and get their d value near the end
 * of the activity constructor.
 */
package app.injection;

import app.action.ActionDispatcher;
import app.action.ActionDispatcherFactory;

import app.animation.AnimationController;

import app.binder.BindingProvider;

import app.cache.ImageCache;

import app.composite.CompositeFactory;

import app.concurrent.ExecutorHolder;
import app.concurrent.TaskQueue;

import app.core.BinderFactory;
import app.core.Clock;
import app.core.ClockSource;
import app.core.EmptyLoader;
import app.core.ErrorReporter;
import app.core.FragmentModule;
import app.core.HierarchyBinderFactory;
import app.core.HierarchyFactory;
import app.core.LayoutRoot;
import app.core.LayoutRootFactory;
import app.core.Loader;
import app.core.PathResolver;
import app.core.Scheduler;
import app.core.SchedulerModule;
import app.core.ViewBinder;
import app.core.ViewBinderFactory;
import app.core.ViewCache;
import app.core.ViewCacheFactory;
import app.core.ViewCreatorFactory;
import app.core.ViewHierarchy;
import app.core.ViewRegistry;
import app.core.ViewRegistryFactory;

import app.download.DownloadManager;

import app.editor.KeyInputHandler;

import app.event.EventBus;
import app.event.EventBusFactory;
import app.event.EventTracker;

import app.executor.AppExecutor;
import app.executor.AppExecutorFactory;

import app.graphics.BitmapCache;
import app.graphics.BitmapLoader;
import app.graphics.GraphicsConfig;

import app.histogram.DispatcherProvider;

import app.analytics.HistogramRecorder;

import app.layout.LayoutManager;
import app.layout.LayoutManagerFactory;

import app.listener.ListenerModule;
import app.listener.ListenerRegistry;
import app.listener.ListenerRegistryFactory;

import app.metrics.HistogramReporter;

import app.module.ApplicationModule;

import app.modules.ActivityModule;
import app.modules.CacheModule;
import app.modules.ClockModule;
import app.modules.ComponentModule;
import app.modules.ComponentState;
import app.modules.ContextModule;
import app.modules.LifecycleModule;
import app.modules.ModuleFactory;
import app.modules.NetworkModule;
import app.modules.PlayerModule;
import app.modules.PrefsModule;
import app.modules.ProviderModule;
import app.modules.ResourceModule;
import app.modules.SettingsModule;
import app.modules.StorageModule;

import app.provision.TrackerFactory;

import app.settings.cache.SettingsCache;

import app.resolve.Resolver;
import app.resolve.ResolverFactory;

import app.service.ServiceModule;

import app.state.StateFactory;
import app.state.StateManager;
import app.state.StateStore;
import app.state.StateStoreFactory;

import app.store.DataObserver;
import app.store.DataStore;
import app.store.DataStoreFactory;

import app.text.TextFormatter;

import app.theme.ThemeAwareFactory;
import app.theme.ThemeProvider;

import app.tracking.Tracker;

import app.transition.TransitionBuilder;
import app.transition.TransitionFactory;

import app.view.ActionBinder;
import app.view.ActionHandler;
import app.view.ActionHandlerFactory;
import app.view.BaseBinder;
import app.view.BaseBinderFactory;
import app.view.BinderSwitchFactory;
import app.view.CombinedFactory;
import app.view.ContainerBinder;
import app.view.ContainerBinderFactory;
import app.view.CustomBinderFactory;
import app.view.GalleryBinder;
import app.view.GalleryBinderFactory;
import app.view.GifImageBinder;
import app.view.GridBinder;
import app.view.ImageBinder;
import app.view.IndicatorRegistry;
import app.view.IndicatorRegistryFactory;
import app.view.InputBinder;
import app.view.Preloader;
import app.view.SelectBinder;
import app.view.SelectBinderFactory;
import app.view.SeparatorBinder;
import app.view.StateBinderFactory;
import app.view.TabsBinder;
import app.view.TabsBinderFactory;
import app.view.TextBinder;
import app.view.VideoBinder;
import app.view.VideoBinderFactory;
import app.view.ViewCreator;
import app.view.ViewFactory;

import app.widget.WidgetController;
import app.widget.WidgetFactory;
import app.widget.WidgetLayout;
import app.widget.WidgetModuleFactory;
import app.widget.WidgetState;

import android.content.Context;
import android.renderscript.RenderScript;
import android.view.ContextThemeWrapper;

/**
 * Holds the application-level objects. ActivityComponentImpl reads four of its fields:
 * taskQueueProvider, imageCacheProvider, executorServiceModule and histogramReporter. Every
 * activity component built from one AppComponent therefore shares those same objects.
 */
public final class AppComponent {
    public final AppComponent selfRef = this;
    /**
     * The constructor builds the scheduler, tracker, service, listener and key-input modules
     * directly from this module, and keeps the module itself as a field.
     */
    public final ApplicationModule applicationModule;
    public final q8.a_2<ImageCache> imageCacheProvider;
    public final q8.a_2<Tracker> trackerProvider;
    public final ServiceModule histogramConfigurationModule;
    public final HistogramReporter histogramReporter;
    public final ListenerModule executorServiceModule;
    public final q8.a_2<TaskQueue> taskQueueProvider;

    /**
     * Order matters only through arguments: trackerProvider and histogramConfigurationModule must
     * exist before HistogramReporter is built, and keyInputProvider must exist before
     * taskQueueProvider.
     */
    public AppComponent(ApplicationModule applicationModule, Context context) {
        this.applicationModule = applicationModule;
        // contextInstance is used only by the image cache's WidgetFactory below.
        p8.c_2 contextInstance = p8.c_2.a(context);
        // This SchedulerModule is local: it feeds only the image cache and is not kept on the
        // component.
        SchedulerModule schedulerModule = new SchedulerModule(applicationModule, 5);
        imageCacheProvider = p8.b_2.a(new WidgetFactory(contextInstance, schedulerModule, 1));
        trackerProvider = p8.b_2.a(new TrackerFactory(applicationModule));
        histogramConfigurationModule = new ServiceModule(applicationModule, 11);
        // The DispatcherProvider singleton is used only by HistogramReporter.
        q8.a_2 dispatcherProvider = p8.b_2.a(DispatcherProvider.InstanceHolder.INSTANCE);
        // A local alias of the field just assigned, which the HistogramReporter constructor then
        // reads.
        ServiceModule configurationModule = histogramConfigurationModule;
        // ActivityComponentImpl builds its histogram provider around this same instance, so one
        // reporter serves every activity component created from this AppComponent.
        histogramReporter = new HistogramReporter(configurationModule, trackerProvider, dispatcherProvider);
        // Kept as a field because ActivityComponentImpl passes it to its ErrorReporter factory.
        executorServiceModule = new ListenerModule(applicationModule, 13);
        p8.b_2.a(new SwitchingProvider(configurationModule, histogramReporter, executorServiceModule));
        // Feeds only taskQueueProvider; ActivityComponentImpl in turn passes taskQueueProvider
        // into its executor holder.
        q8.a_2 keyInputProvider = p8.b_2.a(new KeyInputHandler(applicationModule, 8));
        taskQueueProvider = p8.b_2.a(new ViewFactory(keyInputProvider, 2));
    }

    /**
     * The per-activity graph. Its constructor passes viewBinderProvider and
     * hierarchyBinderProvider to factories before their d value is set, so factories can take them
     * before the objects they lead to exist. The three getters read from the finished graph.
     */
    public static final class ActivityComponentImpl implements ActivityComponent {
        public final ActivityComponentImpl selfRef = this;
        public final ComponentModule componentModule;
        public final ActivityModule activityModule;
        public final p8.c_2 contextInstance;
        public final q8.a_2<Context> contextProvider;
        public final ProviderModule providerModule;
        public final q8.a_2<ExecutorHolder> executorHolderProvider;
        public final q8.a_2<ViewRegistry> viewRegistryProvider;
        public final q8.a_2<ViewHierarchy> viewHierarchyProvider;
        public final StorageModule storageModule;
        public final q8.a_2<ViewCreator> viewCreatorProvider;
        /**
         * Created with new p8.a_2(0) and given to LayoutManagerFactory and to the data-observer
         * ResolverFactory. Only near the end of the constructor is its d assigned, to the
         * HierarchyBinderFactory provider.
         */
        public final p8.a_2 hierarchyBinderProvider;
        public final ModuleFactory layoutModuleFactory;
        public final ResourceModule resourceModule;
        public final NetworkModule networkModule;
        public final ModuleFactory moduleFactory;
        public final q8.a_2<Preloader> preloaderProvider;
        public final q8.a_2<ViewCache> viewCacheProvider;
        public final q8.a_2<Scheduler> schedulerProvider;
        public final PrefsModule prefsModule;
        public final q8.a_2<AnimationController> animationControllerProvider;
        public final q8.a_2<ComponentState> componentStateProvider;
        public final q8.a_2<LayoutManager> layoutManagerProvider;
        public final ContextModule contextModule;
        public final q8.a_2<ActionHandler> actionHandlerProvider;
        public final q8.a_2<ActionBinder> actionBinderProvider;
        public final q8.a_2<BaseBinder> baseBinderProvider;
        public final PlayerModule playerModule;
        public final q8.a_2<PathResolver> pathResolverProvider;
        public final ResourceModule textResourceModule;
        public final q8.a_2<TextBinder> textBinderProvider;
        public final q8.a_2<DataStore> dataStoreProvider;
        public final q8.a_2<DataObserver> dataObserverProvider;
        /**
         * Follows the same pattern as hierarchyBinderProvider. It is created with new p8.a_2(0)
         * and passed to the container, grid, action-dispatcher, gallery and tabs factories, then
         * its d is set to the ViewBinderFactory provider. FragmentComponentImpl reads it too.
         */
        public final p8.a_2 viewBinderProvider;
        public final q8.a_2<EventBus> eventBusProvider;
        public final q8.a_2<ContainerBinder> containerBinderProvider;
        public final q8.a_2<SeparatorBinder> separatorBinderProvider;
        public final LifecycleModule lifecycleModule;
        public final q8.a_2<ErrorReporter> errorReporterProvider;
        public final q8.a_2<ImageBinder> imageBinderProvider;
        public final q8.a_2<GifImageBinder> gifImageBinderProvider;
        public final q8.a_2<GridBinder> gridBinderProvider;
        public final q8.a_2<ActionDispatcher> actionDispatcherProvider;
        public final q8.a_2<IndicatorRegistry> indicatorRegistryProvider;
        public final q8.a_2<GalleryBinder> galleryBinderProvider;
        public final q8.a_2<TextFormatter> textFormatterProvider;
        public final q8.a_2<ListenerRegistry> listenerRegistryProvider;
        public final ClockModule clockModule;
        public final q8.a_2<StateStore> stateStoreProvider;
        public final q8.a_2<TabsBinder> tabsBinderProvider;
        public final SettingsModule settingsModule;
        public final StateBinderFactory stateBinderProvider;
        public final BinderFactory indicatorBinderProvider;
        public final q8.a_2<DownloadManager> downloadManagerProvider;
        public final q8.a_2<BitmapLoader> bitmapLoaderProvider;
        public final PlayerModule playbackModule;
        public final CustomBinderFactory customBinderProvider;
        public final q8.a_2<BitmapCache> bitmapCacheProvider;
        public final q8.a_2<InputBinder> inputBinderProvider;
        public final q8.a_2<SelectBinder> selectBinderProvider;
        public final q8.a_2<VideoBinder> videoBinderProvider;
        public final q8.a_2<Resolver> resolverProvider;
        public final q8.a_2<AppExecutor> appExecutorProvider;
        public final q8.a_2<StateManager> stateManagerProvider;
        /**
         * Despite the name, this field is a provider typed as HistogramRecorder, built around
         * AppComponent's shared HistogramReporter.
         */
        public final q8.a_2<HistogramRecorder> histogramReporter;
        public final q8.a_2<RenderScript> renderScriptProvider;
        public final SettingsModule transitionSettingsModule;

        /**
         * themeId is used only for the themed context provider, and graphicsConfig only for the
         * download manager. appComponent supplies the four shared application-level objects.
         */
        public ActivityComponentImpl(AppComponent appComponent, ComponentModule componentModule, ContextThemeWrapper wrapper,
                                     Integer themeId, ActivityModule activityModule, GraphicsConfig graphicsConfig) {
            this.componentModule = componentModule;
            this.activityModule = activityModule;
            // This themed wrapper, not the application context, is what FragmentComponentImpl and
            // the RenderScript provider receive.
            contextInstance = p8.c_2.a(wrapper);
            p8.c_2 themeIdInstance = p8.c_2.a(themeId);
            // This ClockModule stays local to the theme provider. A separate ClockModule, built
            // with 0, is kept as clockModule for the tabs binder and the state manager.
            ClockModule themeClockModule = new ClockModule(componentModule, 1);
            // Unlike contextInstance, contextProvider goes to the view hierarchy and to the
            // listener registry.
            contextProvider = p8.b_2.a(new ThemeProvider(contextInstance, themeIdInstance, themeClockModule));
            this.providerModule = new ProviderModule(componentModule, 1);
            StorageModule featureFlagModule = new StorageModule(componentModule, 1);
            CacheModule cacheModule = new CacheModule(componentModule);
            // When the StorageModule flag reads false, this OptionalProvider yields null instead
            // of an OptionalBox, and that result is what ApplicationModule receives below.
            q8.a_2 optionalBoxProvider = p8.b_2.a(new OptionalProvider(featureFlagModule, cacheModule));
            q8.a_2<TaskQueue> taskQueueProvider = appComponent.taskQueueProvider;
            // ApplicationModule serves here as a three-argument provider over providerModule, the
            // optional box and the application's task queue, and it yields the per-activity
            // ExecutorHolder.
            executorHolderProvider = p8.b_2.a(new ApplicationModule(this.providerModule, optionalBoxProvider, taskQueueProvider));
            this.viewRegistryProvider = p8.b_2.a(ViewRegistryFactory.InstanceHolder.INSTANCE);
            // Needs the themed context, the executor holder and the registry, so it comes after
            // all three. The container, action-dispatcher, gallery, listener, tabs and
            // hierarchy-binder factories take it.
            viewHierarchyProvider = p8.b_2.a(new HierarchyFactory(contextProvider, executorHolderProvider, this.viewRegistryProvider, 0));
            // This StorageModule, built with 0, is distinct from the local one built with 1 for
            // the flag. It feeds the view creator, the scheduler and the text, image and GIF
            // binders.
            storageModule = new StorageModule(componentModule, 0);
            viewCreatorProvider = p8.b_2.a(new ViewCreatorFactory(storageModule));
            hierarchyBinderProvider = new p8.a_2(0);
            layoutModuleFactory = new ModuleFactory(componentModule, 1);
            resourceModule = new ResourceModule(componentModule, 0);
            networkModule = new NetworkModule(componentModule, 0);
            moduleFactory = new ModuleFactory(componentModule, 0);
            NetworkModule preloadNetworkModule = new NetworkModule(componentModule, 1);
            ModuleFactory preloadModuleFactory = new ModuleFactory(componentModule, 2);
            q8.a_2<ImageCache> imageCacheProvider = appComponent.imageCacheProvider;
            // The preloader gets its own NetworkModule and ModuleFactory instances rather than the
            // networkModule and moduleFactory fields, plus the application's image cache. The view
            // cache source and the action handler share it.
            preloaderProvider = p8.b_2.a(new CombinedFactory(imageCacheProvider, preloadNetworkModule, preloadModuleFactory, 0));
            // The view cache is built in two layers: the resource, network and module-factory
            // sources are combined with the preloader first, and the result is then passed to
            // ViewCacheFactory.
            q8.a_2 viewCacheSourceProvider = p8.b_2.a(new CompositeFactory(resourceModule, networkModule, moduleFactory, preloaderProvider, 1));
            viewCacheProvider = p8.b_2.a(new ViewCacheFactory(viewCacheSourceProvider));
            schedulerProvider = p8.b_2.a(new SchedulerModule(storageModule, 0));
            prefsModule = new PrefsModule(componentModule, 0);
            ProviderModule animationModule = new ProviderModule(componentModule, 0);
            animationControllerProvider = p8.b_2.a(new WidgetModuleFactory(animationModule, 2));
            // Component state combines the scheduler, prefs module and animation controller, all
            // of which are built just above.
            componentStateProvider = p8.b_2.a(new CombinedFactory(schedulerProvider, prefsModule, animationControllerProvider, 1));
            // LayoutManagerFactory receives hierarchyBinderProvider while that object's d is still
            // unset.
            layoutManagerProvider = p8.b_2.a(new LayoutManagerFactory(hierarchyBinderProvider, layoutModuleFactory, viewCacheProvider, componentStateProvider));
            PrefsModule actionPrefsModule = new PrefsModule(componentModule, 1);
            LifecycleModule actionLifecycleModule = new LifecycleModule(componentModule, 1);
            contextModule = new ContextModule(componentModule, 1);
            // One action handler provider is shared by the action binder, gallery, listener
            // registry and tabs binder.
            actionHandlerProvider = p8.b_2.a(new ActionHandlerFactory(moduleFactory, resourceModule, preloaderProvider, actionPrefsModule, actionLifecycleModule, contextModule));
            actionBinderProvider = p8.b_2.a(new ThemeAwareFactory(actionHandlerProvider, 1));
            // A second KeyInputHandler, built on contextModule. It is separate from the
            // application-level one behind taskQueueProvider.
            q8.a_2 keyInputProvider = p8.b_2.a(new KeyInputHandler(contextModule, 1));
            // Most binder factories below take baseBinderProvider as their first argument, so it
            // has to be built before them.
            baseBinderProvider = p8.b_2.a(new BaseBinderFactory(viewCreatorProvider, layoutManagerProvider, animationControllerProvider, actionBinderProvider, keyInputProvider));
            playerModule = new PlayerModule(componentModule, 1);
            ContextModule resolverContextModule = new ContextModule(componentModule, 0);
            pathResolverProvider = p8.b_2.a(new ResolverFactory(playerModule, resolverContextModule, 1));
            textResourceModule = new ResourceModule(componentModule, 1);
            // pathResolverProvider and textResourceModule are built just before this line because
            // the text binder needs them. The input and select binders reuse the same path
            // resolver.
            textBinderProvider = p8.b_2.a(new BinderSwitchFactory(baseBinderProvider, pathResolverProvider, storageModule, textResourceModule, 1));
            dataStoreProvider = p8.b_2.a(DataStoreFactory.InstanceHolder.INSTANCE);
            // The data observer also receives hierarchyBinderProvider before its d is set.
            dataObserverProvider = p8.b_2.a(new ResolverFactory(dataStoreProvider, hierarchyBinderProvider, 2));
            viewBinderProvider = new p8.a_2(0);
            eventBusProvider = p8.b_2.a(EventBusFactory.InstanceHolder.INSTANCE);
            containerBinderProvider = p8.b_2.a(new ContainerBinderFactory(baseBinderProvider, viewHierarchyProvider, dataObserverProvider, dataStoreProvider, viewBinderProvider, eventBusProvider));
            // The separator binder comes from a Tracker built on baseBinderProvider alone.
            separatorBinderProvider = p8.b_2.a(new Tracker(baseBinderProvider));
            lifecycleModule = new LifecycleModule(componentModule, 0);
            ListenerModule executorServiceModule = appComponent.executorServiceModule;
            // Combines this activity's lifecycleModule with the application's
            // executorServiceModule. The image and GIF binders take the result.
            errorReporterProvider = p8.b_2.a(new BinderFactory(lifecycleModule, executorServiceModule, 0));
            imageBinderProvider = p8.b_2.a(new BinderSwitchFactory(baseBinderProvider, storageModule, errorReporterProvider, eventBusProvider, 0));
            gifImageBinderProvider = p8.b_2.a(new StateBinderFactory(baseBinderProvider, storageModule, errorReporterProvider, eventBusProvider, 1));
            gridBinderProvider = p8.b_2.a(new CompositeFactory(baseBinderProvider, dataObserverProvider, dataStoreProvider, viewBinderProvider, 2));
            actionDispatcherProvider = p8.b_2.a(new ActionDispatcherFactory(baseBinderProvider, viewHierarchyProvider, viewBinderProvider, dataStoreProvider));
            indicatorRegistryProvider = p8.b_2.a(IndicatorRegistryFactory.InstanceHolder.INSTANCE);
            galleryBinderProvider = p8.b_2.a(new GalleryBinderFactory(baseBinderProvider, viewHierarchyProvider, viewBinderProvider, dataStoreProvider, actionHandlerProvider, indicatorRegistryProvider));
            textFormatterProvider = p8.b_2.a(new WidgetModuleFactory(playerModule, 1));
            // The listener registry has the widest set of inputs, including the themed
            // contextProvider, the executor holder and the view cache, so it comes after all of
            // them.
            listenerRegistryProvider = p8.b_2.a(new ListenerRegistryFactory(baseBinderProvider, viewHierarchyProvider, executorHolderProvider, textFormatterProvider, actionHandlerProvider, resourceModule, viewCacheProvider, dataStoreProvider, contextProvider));
            clockModule = new ClockModule(componentModule, 0);
            stateStoreProvider = p8.b_2.a(StateStoreFactory.InstanceHolder.INSTANCE);
            // The tabs binder uses clockModule and stateStoreProvider, both created just above;
            // the same two objects feed stateManagerProvider later.
            tabsBinderProvider = p8.b_2.a(new TabsBinderFactory(baseBinderProvider, viewHierarchyProvider, viewBinderProvider, clockModule, stateStoreProvider, actionHandlerProvider, dataObserverProvider, dataStoreProvider, resourceModule, viewCacheProvider, eventBusProvider));
            settingsModule = new SettingsModule(componentModule, 0);
            // Unlike its neighbours, this field and indicatorBinderProvider hold bare factory
            // objects that are not passed through p8.b_2.a. Both go straight into
            // ViewBinderFactory.
            stateBinderProvider = new StateBinderFactory(baseBinderProvider, settingsModule, prefsModule, animationControllerProvider, 0);
            indicatorBinderProvider = new BinderFactory(baseBinderProvider, indicatorRegistryProvider, 1);
            p8.c_2 graphicsConfigInstance = p8.c_2.a(graphicsConfig);
            // graphicsConfig is used only here. The download manager then feeds both the bitmap
            // loader and the bitmap cache.
            downloadManagerProvider = p8.b_2.a(new BinderSwitchFactory(graphicsConfigInstance, moduleFactory, eventBusProvider, resourceModule, 2));
            bitmapLoaderProvider = p8.b_2.a(new BindingProvider(eventBusProvider, downloadManagerProvider));
            playbackModule = new PlayerModule(componentModule, 0);
            // Also stored as a bare factory object. It takes both PlayerModule fields,
            // playerModule and playbackModule.
            customBinderProvider = new CustomBinderFactory(baseBinderProvider, resourceModule, playerModule, bitmapLoaderProvider, eventBusProvider, playbackModule);
            bitmapCacheProvider = p8.b_2.a(new StateFactory(eventBusProvider, downloadManagerProvider, 1));
            inputBinderProvider = p8.b_2.a(new CompositeFactory(baseBinderProvider, pathResolverProvider, bitmapCacheProvider, eventBusProvider, 3));
            selectBinderProvider = p8.b_2.a(new SelectBinderFactory(baseBinderProvider, pathResolverProvider, bitmapCacheProvider, eventBusProvider));
            videoBinderProvider = p8.b_2.a(new VideoBinderFactory(baseBinderProvider, bitmapLoaderProvider, moduleFactory));
            // ViewBinderFactory gathers the registry, the binder providers built above, the
            // animation controller and the indicator registry. Its provider becomes the d of
            // viewBinderProvider.
            q8.a_2 viewBinderFactoryProvider = p8.b_2.a(new ViewBinderFactory(this.viewRegistryProvider, textBinderProvider, containerBinderProvider,
                    separatorBinderProvider, imageBinderProvider, gifImageBinderProvider, gridBinderProvider, actionDispatcherProvider,
                    galleryBinderProvider, listenerRegistryProvider, tabsBinderProvider, stateBinderProvider, indicatorBinderProvider,
                    customBinderProvider, inputBinderProvider, selectBinderProvider, videoBinderProvider, animationControllerProvider,
                    indicatorRegistryProvider));
            // Each delegate closes a dependency cycle and may only be set once.
            p8.a_2 viewBinderDelegate = viewBinderProvider;
            if (viewBinderDelegate.d != null) {
                throw new IllegalStateException();
            }
            viewBinderDelegate.d = viewBinderFactoryProvider;
            p8.a_2 hierarchyBinderDelegate = hierarchyBinderProvider;
            // Built only after viewBinderProvider's d has been set, and it takes
            // viewBinderProvider itself as an argument.
            q8.a_2 hierarchyBinderFactoryProvider = p8.b_2.a(new HierarchyBinderFactory(0, viewHierarchyProvider, viewBinderProvider));
            if (hierarchyBinderDelegate.d != null) {
                throw new IllegalStateException();
            }
            hierarchyBinderDelegate.d = hierarchyBinderFactoryProvider;
            // No other factory in this constructor uses the resolver, app executor or state
            // manager providers. stateManagerProvider is exposed through getStateManager.
            resolverProvider = p8.b_2.a(new ResolverFactory(moduleFactory, eventBusProvider, 0));
            appExecutorProvider = p8.b_2.a(AppExecutorFactory.InstanceHolder.INSTANCE);
            stateManagerProvider = p8.b_2.a(new StateFactory(clockModule, stateStoreProvider, 0));
            HistogramReporter histogramReporter = appComponent.histogramReporter;
            this.histogramReporter = p8.b_2.a(new p8.a_2(histogramReporter));
            renderScriptProvider = p8.b_2.a(new SettingsCache(contextInstance));
            // Not read within this class; FragmentComponentImpl reads it to build its widget
            // controller.
            transitionSettingsModule = new SettingsModule(componentModule, 1);
        }

        /**
         * Reads through viewBinderProvider, whose d the constructor sets to the ViewBinderFactory
         * provider. The cast is needed because the field is declared as a raw p8.a_2.
         */
        public final ViewBinder getViewBinder() {
            return (ViewBinder) viewBinderProvider.get();
        }

        public final StateManager getStateManager() {
            return stateManagerProvider.get();
        }

        /**
         * Returns the cache built from the composite source and the preloader.
         */
        public final ViewCache getViewCache() {
            return viewCacheProvider.get();
        }
    }

    /**
     * The per-fragment graph, built over a finished ActivityComponentImpl. Its constructor reads
     * seven of that activity component's fields.
     */
    public static final class FragmentComponentImpl implements FragmentComponent {
        public final ActivityComponentImpl activityComponent;
        public final q8.a_2<Clock> clockProvider;
        public final q8.a_2<LayoutRoot> layoutRootProvider;
        public final p8.c_2 moduleInstance;
        public final q8.a_2<TransitionBuilder> transitionBuilderProvider;
        public final q8.a_2<WidgetState> widgetStateProvider;
        public final q8.a_2<WidgetController> widgetControllerProvider;
        public final q8.a_2<WidgetLayout> widgetLayoutProvider;
        public final q8.a_2<Loader> loaderProvider;
        public final q8.a_2<EventTracker> eventTrackerProvider;

        public FragmentComponentImpl(ActivityComponentImpl activityComponent, FragmentModule module) {
            this.activityComponent = activityComponent;
            // The ClockSource singleton feeds only the layout root.
            clockProvider = p8.b_2.a(ClockSource.InstanceHolder.INSTANCE);
            p8.c_2 contextInstance = activityComponent.contextInstance;
            // Takes the activity's themed wrapper, not its contextProvider.
            layoutRootProvider = p8.b_2.a(new LayoutRootFactory(contextInstance, clockProvider));
            // moduleInstance feeds the transition builder, the widget state, the binder factory
            // and the widget layout.
            moduleInstance = p8.c_2.a(module);
            PrefsModule prefsModule = activityComponent.prefsModule;
            q8.a_2<AnimationController> animationControllerProvider = activityComponent.animationControllerProvider;
            transitionBuilderProvider = p8.b_2.a(new TransitionFactory(moduleInstance, prefsModule, animationControllerProvider, 0));
            p8.a_2 viewBinderProvider = activityComponent.viewBinderProvider;
            widgetStateProvider = p8.b_2.a(new WidgetFactory(moduleInstance, viewBinderProvider, 0));
            // Reads the same activity field as viewBinderProvider above, so the widget state and
            // this BinderFactory receive the same object.
            p8.a_2 binderProvider = activityComponent.viewBinderProvider;
            q8.a_2 binderFactoryProvider = p8.b_2.a(new BinderFactory(moduleInstance, binderProvider, 2));
            SettingsModule transitionSettingsModule = activityComponent.transitionSettingsModule;
            // The widget controller needs the widget state and the binder factory built just
            // above, plus the activity's transitionSettingsModule.
            widgetControllerProvider = p8.b_2.a(new TransitionFactory(transitionSettingsModule, widgetStateProvider, binderFactoryProvider, 1));
            widgetLayoutProvider = p8.b_2.a(new WidgetModuleFactory(moduleInstance, 0));
            loaderProvider = p8.b_2.a(EmptyLoader.InstanceHolder.INSTANCE);
            q8.a_2<EventBus> eventBusProvider = activityComponent.eventBusProvider;
            PlayerModule playbackModule = activityComponent.playbackModule;
            // Combines the activity's event bus and playbackModule with the EmptyLoader provider.
            eventTrackerProvider = p8.b_2.a(new HierarchyFactory(eventBusProvider, playbackModule, loaderProvider, 1));
        }
    }
}
