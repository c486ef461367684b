/*
 * A single-method callback that receives both the chosen position and its colour value.
 */
package pickers;

/** Told when the user picks the colour at index on a LineColorPicker. */
public interface ColorChangeListener {
    void onColorChanged(int index, int color);
}
