package app.colorpicker;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import databinding.ColorPickerBinding;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Exposes ColorPickerBinding.inflate as a three-argument function taking the inflater, the
 * parent and the attach flag. The single INSTANCE lets the composer keep one object.
 */
public final class ColorPickerBindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final ColorPickerBindingInflater INSTANCE = new ColorPickerBindingInflater(3, ColorPickerBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/simplemobiletools/commons/databinding/DialogColorPickerBinding;", 0);

    public ColorPickerBindingInflater(int i, Class cls, String str, String str2, int flags) {
        super(i, cls, str, str2, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // The third argument must be a non-null Boolean; anything else fails on the cast.
        return ColorPickerBinding.inflate(layoutInflater, viewGroup, ((Boolean) obj3).booleanValue());
    }
}
