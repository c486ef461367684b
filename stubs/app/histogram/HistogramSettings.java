// Stand-in for the view library's HistogramConfiguration as the graph names it; histogram.HistogramConfiguration
// is the same type and extends it.
package app.histogram;

public class HistogramSettings {
}
