// Stand-in for the R8 outline of Compose code B3.r_2.f under its readable name: next remembered slot in a new group.
package composeutil;

public final class ComposerGroups {
    private ComposerGroups() {
    }

    /** endReplaceableGroup(); startReplaceableGroup(key); rememberedValue(). */
    public static Object nextGroupSlot(int key, P.i_2 composer) {
        return B3.r_2.f(key, composer);
    }
}
