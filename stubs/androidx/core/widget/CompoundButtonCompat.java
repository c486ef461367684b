// Stand-in for androidx.core.widget.CompoundButtonCompat: the button's tint list.
package androidx.core.widget;

public final class CompoundButtonCompat {
    private CompoundButtonCompat() {
    }

    public static void setButtonTintList(android.widget.CompoundButton button, android.content.res.ColorStateList tint) {
        button.setButtonTintList(tint);
    }

    public static android.content.res.ColorStateList getButtonTintList(android.widget.CompoundButton button) {
        return button.getButtonTintList();
    }
}
