// Stand-in for androidx.compose.ui.Modifier under Compose's name: the same type as b0.h_2.
package androidx.compose.ui

typealias Modifier = b0.h_2
