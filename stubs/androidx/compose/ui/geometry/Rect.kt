// Stand-in for androidx.compose.ui.geometry.Rect under Compose's name: the same type as geometry.Rectangle.
package androidx.compose.ui.geometry

typealias Rect = geometry.Rectangle

/**
 * Rect(left = …, top = …, right = …, bottom = …). Kotlin takes no named arguments for the Java constructor, so
 * named calls land here; the Number parameters keep this apart from that constructor's signature.
 */
fun Rect(left: Number, top: Number, right: Number, bottom: Number): Rect =
    geometry.Rectangle(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat())
