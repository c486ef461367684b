// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under Compose's names: the locals of x0.E_2.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration

@Suppress("UNCHECKED_CAST")
val LocalContext: P.b1_2<Context>
    get() = x0.E_2.b_5 as P.b1_2<Context>

val LocalConfiguration: P.b1_2<Configuration>
    get() = x0.E_2.LocalConfiguration
