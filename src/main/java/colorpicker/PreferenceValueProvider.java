package colorpicker;

import kotlin.jvm.functions.Function0;

/**
 * Reads the current value of a preference-backed setting.
 */
public interface PreferenceValueProvider extends Function0 {
}
