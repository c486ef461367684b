// Stand-in for Material's AnimationUtils (lerp).
package anim;

public final class Interpolation {
    private Interpolation() {
    }

    /** lerp(start, end, fraction), taking the fraction first. */
    public static float lerp(float fraction, float start, float end) {
        return start + fraction * (end - start);
    }
}
