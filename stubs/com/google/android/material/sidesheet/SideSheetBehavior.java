// Stand-in for Material's SideSheetBehavior (i: drag helper, h: state, s: set state internally).
package com.google.android.material.sidesheet;

public class SideSheetBehavior {
    public z1.c_2 i;
    public int h;

    public void s(int state) {
        this.h = state;
    }

    // Stand-in for SideSheetBehavior's StateSettlingTracker runnable: a is the target state, b whether a settle is posted.
    public static class b_2 {
        public final SideSheetBehavior this$0;
        public int a;
        public boolean b;

        public b_2(SideSheetBehavior this$0) {
            this.this$0 = this$0;
        }

        // continueSettlingToState
        public void a(int state) {
            // Only records the target; Material's tracker also posts the settle runnable and sets
            // its posted flag.
            this.a = state;
        }
    }
}
