// Stand-in for a Vungle ads internal (Android platform info; receives the AppSet id).
package com.vungle.ads.internal.platform;

import com.google.android.gms.appset.AppSetIdInfo;

public class a_2 {
    public static void b(a_2 platform, AppSetIdInfo info) {
    }
}
