/*
 * An immutable description of one top-bar action. ActionsKt.Actions reads it to choose between an
 * icon button and an overflow entry, and runs doAction when it is picked.
 */
package app.actions;

import kotlin.jvm.functions.Function0;

/** One top-bar action: its label, icon (none when null), overflow mode and what it does. */
public final class ActionItem {
    public final int nameRes;
    public final l0.d_2 icon;
    public final OverflowMode overflowMode;
    public final Function0 doAction;

    /** {@code defaults} is the Kotlin default mask: bit 1 leaves the icon out. */
    public ActionItem(int nameRes, l0.d_2 icon, OverflowMode overflowMode, Function0 doAction, int defaults) {
        this.nameRes = nameRes;
        // Bit 1 of defaults overrides the icon argument: defaults 2 gives a null icon even when
        // one is passed, and ActionIcon then passes that null on.
        this.icon = (defaults & 2) != 0 ? null : icon;
        this.overflowMode = overflowMode;
        this.doAction = doAction;
    }
}
