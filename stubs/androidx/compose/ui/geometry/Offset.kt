// Stand-in for androidx.compose.ui.geometry.Offset under Compose's name: the same type as geometry.Point.
package androidx.compose.ui.geometry

typealias Offset = geometry.Point
