/*
 * Checks that HistogramRecorder.report records a value under the name and under prefix.name only
 * while its filter returns true, and that mask bits replace arguments with defaults.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HistogramRecorderTest {
    @Test
    public void recordsUnderNameAndPrefixedNameOnlyWhileFilterIsOn() {
        List<String> records = new ArrayList<>();
        HistogramRecorder recorder = new HistogramRecorder((name, tag, value) -> records.add(name + "/" + tag + "/" + value));
        boolean[] on = {true};

        // Mask 0 uses every argument, so with the filter on, 12 is recorded as load and as
        // app.load, both with tag cold.
        HistogramRecorder.report(recorder, "load", 12L, "app", "cold", () -> on[0], 0);
        on[0] = false;
        // The filter now returns false, so the 5 is not recorded at all.
        HistogramRecorder.report(recorder, "load", 5L, "app", "cold", () -> on[0], 0);
        // Bits 4, 8 and 16: no prefix, no tag, the default filter (on).
        HistogramRecorder.report(recorder, "draw", 7L, "app", "warm", () -> false, 4 | 8 | 16);

        // Three records in total: two from the first call, none from the second, and one
        // unprefixed, untagged record from the masked call.
        assertEquals(Arrays.asList("load/cold/12", "app.load/cold/12", "draw/null/7"), records);
    }
}
