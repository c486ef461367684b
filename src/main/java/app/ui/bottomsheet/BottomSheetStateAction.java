/*
 * Ignores the given view, passes its fixed target state to the behaviour's C method, and always
 * reports the command as handled.
 */
package app.ui.bottomsheet;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import accessibility.ViewCommand;

public final class BottomSheetStateAction implements ViewCommand {

    public final BottomSheetBehavior sheet;
    public final int targetState;

    public BottomSheetStateAction(BottomSheetBehavior bottomSheetBehavior, int targetState) {
        this.sheet = bottomSheetBehavior;
        this.targetState = targetState;
    }

    @Override
    public final boolean perform(View view) {
        this.sheet.C(this.targetState);
        return true;
    }
}
