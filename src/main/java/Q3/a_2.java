/*
 * Joins base class M3.a_2, built from a Context, with interface P3.d_2, whose accessors cover a
 * circular reveal's overlay drawable, scrim color and reveal info, plus two no-argument methods a
 * and b.
 */
package Q3;

import P3.d_2;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class a_2 extends M3.a_2 implements d_2 {
    /**
     * Passes the Context straight to the M3.a_2 constructor and keeps no state of its own.
     */
    public a_2(Context context) {
        super(context);
    }

    @Override
    public final void a() {
        throw null;
    }

    @Override
    public final void b() {
        throw null;
    }

    public Drawable getCircularRevealOverlayDrawable() {
        throw null;
    }

    @Override
    public int getCircularRevealScrimColor() {
        throw null;
    }

    @Override
    public d_2.d_3 getRevealInfo() {
        throw null;
    }

    @Override
    public void setCircularRevealOverlayDrawable(Drawable drawable) {
        throw null;
    }

    @Override
    public void setCircularRevealScrimColor(int color) {
        throw null;
    }

    @Override
    public void setRevealInfo(d_2.d_3 revealInfo) {
        throw null;
    }
}
