/*
 * Holds an HSV float array as one value, read by the confirm action through its value field;
 * hashCode and toString are computed from the array's contents.
 */
package app.colorpicker;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class HsvColor {
    public final float[] value;

    public HsvColor(float[] value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof HsvColor) && Intrinsics.areEqual(this.value, ((HsvColor) obj).value);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "Hsv(value=" + Arrays.toString(this.value) + ")";
    }
}
