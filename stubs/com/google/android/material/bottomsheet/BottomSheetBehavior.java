// Stand-in for Material's BottomSheetBehavior (i: the sheet's MaterialShapeDrawable, C: setState).
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    public shape.SheetDrawable i;
    /** The sheet's state (STATE_EXPANDED 3, STATE_COLLAPSED 4, STATE_HIDDEN 5, ...). */
    public int state = 4;

    /** setState(state). */
    public void C(int state) {
        // Only stores the state; Material's setState also moves the sheet and notifies callbacks.
        this.state = state;
    }
}
