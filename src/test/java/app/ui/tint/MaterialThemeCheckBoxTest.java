/*
 * Builds MaterialThemeCheckBox with the AppTheme_F44336 theme and switches material theme colours
 * on and off. With them on, the button tint list gives the theme colour when enabled and checked,
 * and a grey when enabled and unchecked. With them off, the tint list is cleared to null.
 */
package app.ui.tint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.ContextThemeWrapper;

import com.simplemobiletools.flashlight.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MaterialThemeCheckBoxTest {
    @Test
    public void tintsFromTheThemeWhenOnAndClearsTheTintWhenOff() {
        // ContextThemeWrapper applies the style, so the colours come from that theme, not the
        // application's default.
        MaterialThemeCheckBox box = new MaterialThemeCheckBox(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme_F44336), null, 0);
        box.setUseMaterialThemeColors(true);
        // Each array is a view state set; getColorForState picks the entry matching it, falling
        // back to 0.
        int[] enabledChecked = {android.R.attr.state_enabled, android.R.attr.state_checked};
        int[] enabledUnchecked = {android.R.attr.state_enabled};
        assertEquals(0xFFF44336, box.getButtonTintList().getColorForState(enabledChecked, 0));
        // Black on-surface at 54% over the white surface.
        assertEquals(0xFF757575, box.getButtonTintList().getColorForState(enabledUnchecked, 0));
        box.setUseMaterialThemeColors(false);
        assertNull(box.getButtonTintList());
    }
}
