// Stand-in for DivKit's HistogramFilter.
package app.histogram;

public interface ReportFilter {
    boolean isEnabled();

    /** HistogramFilter.ON. */
    final class Default implements ReportFilter {
        public static final Default instance = new Default();

        @Override
        public boolean isEnabled() {
            return true;
        }
    }
}
