package callbacks;

/**
 * A one-argument callback handed to the activity helpers (an output stream, window insets, ...).
 */
public interface ActivityCallback extends E8.l_2 {
}
