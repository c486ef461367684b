// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (Modifier.graphicsLayer, shape and clip only).
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

/** graphicsLayer(shape, clip): clipping goes through Modifier.clip (B0.f_2.n); nothing else is drawn. */
fun Modifier.graphicsLayer(shape: Shape = h0.I_2.a, clip: Boolean = false): Modifier =
    if (clip) B0.f_2.n(this, shape) else this
