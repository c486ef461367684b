/*
 * Pairs a bottom sheet behaviour with an expanded flag, both fixed at construction, and implements
 * a_2 without declaring methods here.
 */
package app.ui.bottomsheet;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.internal.p_2;

public final class SheetStateHolder implements p_2.a_2 {
    public final boolean expanded;
    public final BottomSheetBehavior sheet;

    public SheetStateHolder(BottomSheetBehavior sheet, boolean expanded) {
        this.sheet = sheet;
        this.expanded = expanded;
    }
}
