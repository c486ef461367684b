// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint): colour, blend mode and the platform filter.
package h0;

public final class m_2 {
    public final android.graphics.ColorFilter c;

    public m_2(long color, int blendMode, android.graphics.ColorFilter filter) {
        // The colour and blend mode are not kept here, unlike Compose's BlendModeColorFilter.
        this.c = filter;
    }
}
