/*
 * Static single-call wrappers over platform APIs: the top-right rounded corner from window insets,
 * which is null when the display reports none; clearing a render node's effect by passing null;
 * setting a track event's width; and setting a translation request's text value.
 */
package app.ui.bottomsheet;

import android.graphics.RenderNode;
import android.media.metrics.TrackChangeEvent;
import android.view.RoundedCorner;
import android.view.WindowInsets;
import android.view.translation.TranslationRequestValue;
import android.view.translation.ViewTranslationRequest;

public final class ViewEffectHelper {

    public static RoundedCorner getTopRightCorner(WindowInsets insets) {
        return insets.getRoundedCorner(RoundedCorner.POSITION_TOP_RIGHT);
    }

    public static void clearRenderEffect(RenderNode node) {
        node.setRenderEffect(null);
    }

    public static void applyWidth(TrackChangeEvent.Builder builder, int width) {
        builder.setWidth(width);
    }

    public static void setTextValue(ViewTranslationRequest.Builder builder, TranslationRequestValue value) {
        builder.setValue(ViewTranslationRequest.ID_TEXT, value);
    }
}
