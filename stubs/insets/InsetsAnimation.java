// Stand-in for androidx.core.view.WindowInsetsAnimationCompat (impl: type mask and interpolated fraction; Callback; Bounds).
package insets;

public final class InsetsAnimation {
    public final Impl impl;

    /** WindowInsetsAnimationCompat(typeMask, interpolator, durationMillis). */
    public InsetsAnimation(int typeMask, android.view.animation.Interpolator interpolator, long durationMillis) {
        // The duration is dropped here; androidx keeps it for getDurationMillis.
        this.impl = new Impl(typeMask, interpolator);
    }

    /** The animation's state. */
    public static final class Impl {
        private final int typeMask;
        private final android.view.animation.Interpolator interpolator;
        private float fraction;

        Impl(int typeMask, android.view.animation.Interpolator interpolator) {
            this.typeMask = typeMask;
            this.interpolator = interpolator;
        }

        public int getTypeMask() {
            return typeMask;
        }

        public float getInterpolatedFraction() {
            return interpolator == null ? fraction : interpolator.getInterpolation(fraction);
        }

        public void setFraction(float fraction) {
            this.fraction = fraction;
        }
    }

    /** WindowInsetsAnimationCompat.BoundsCompat. */
    public static final class Bounds {
    }

    /** WindowInsetsAnimationCompat.Callback as the sheet code overrides it. */
    public abstract static class Callback {

        /**
         * The dispatchMode is ignored here; androidx keeps it for getDispatchMode.
         */
        public Callback(int dispatchMode) {
        }

        public void onPrepare() {
        }

        /**
         * androidx also passes the animation to onStart and onPrepare.
         */
        public Bounds onStart(Bounds bounds) {
            return bounds;
        }

        public abstract InsetsState onProgress(InsetsState insets, java.util.List<InsetsAnimation> runningAnimations);

        public void onEnd(InsetsAnimation animation) {
        }
    }
}
