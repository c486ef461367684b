package colorpicker;

/**
 * Reads the current value of a preference-backed setting.
 */
public interface PreferenceValueProvider extends E8.a_2 {
}
