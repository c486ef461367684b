// Stand-in for Material's ViewUtils (a_2: its OnApplyWindowInsetsListener type).
package com.google.android.material.internal;

public final class p_2 {
    private p_2() {
    }

    /** ViewUtils.OnApplyWindowInsetsListener. */
    public interface a_2 {
    }
}
