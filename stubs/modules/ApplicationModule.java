// Stand-in for the view library's DivKitConfiguration as the editor code names it; the same type
// as app.module.ApplicationModule, which extends it.
package modules;

public class ApplicationModule {
    public q8.a_2 histogramConfigurationProvider = p8.c_2.a(new histogram.HistogramConfiguration());
}
