// Stand-in for androidx.compose.ui.graphics.Shape under Compose's name: the same type as h0.N_2.
package androidx.compose.ui.graphics

typealias Shape = h0.N_2
