/*
 * Turns the stored ARGB color into a hue, saturation, value array with Color.colorToHSV and wraps
 * it in a new HsvColor on each call.
 */
package app.colorpicker;

import android.graphics.Color;

import kotlin.jvm.functions.Function0;

public final class HsvColorFactory implements Function0 {
    public final int color;

    public HsvColorFactory(int color) {
        this.color = color;
    }

    @Override
    public final Object invoke() {
        float[] hsv = new float[3];
        Color.colorToHSV(this.color, hsv);
        return new HsvColor(hsv);
    }
}
