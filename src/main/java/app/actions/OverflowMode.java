/*
 * ActionsKt.Actions reads these values, and only IF_NECESSARY depends on how many icon slots
 * remain.
 */
package app.actions;

/** Where a top-bar action goes: always in the overflow menu, never there, or there when the bar is full. */
public enum OverflowMode {
    ALWAYS_OVERFLOW, NEVER_OVERFLOW, IF_NECESSARY
}
