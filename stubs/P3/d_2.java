// Stand-in for Material's CircularRevealWidget (renamed); d_3 is its RevealInfo.
package P3;

public interface d_2 {
    void a();

    void b();

    int getCircularRevealScrimColor();

    d_3 getRevealInfo();

    void setCircularRevealOverlayDrawable(android.graphics.drawable.Drawable drawable);

    void setCircularRevealScrimColor(int color);

    void setRevealInfo(d_3 revealInfo);

    class d_3 {
    }
}
