// Stand-in for androidx.compose.material3.SliderKt (Slider): a SeekBar over 0..1 in 1000 steps.
package N;

public final class S1_2 {
    public static final int STEPS = 1000;

    private S1_2() {
    }

    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
     * interactionSource). The boolean is R8's placeholder for enabled (its mask is folded away): always enabled.
     */
    public static void b(float value, kotlin.jvm.functions.Function1 onValueChange, b0.h_2 modifier, boolean enabled,
            Object valueRange, int steps, Object onValueChangeFinished, Object colors, Object interactionSource,
            P.i_2 composer, int changed) {
        // valueRange, steps, enabled and colours are ignored, and onValueChangeFinished is never
        // called, so a value outside 0 to 1 is not mapped, unlike material3's Slider.
        P.j_2 c = (P.j_2) composer;
        android.widget.SeekBar v = (android.widget.SeekBar) c.startView(-202044027, android.widget.SeekBar.class,
                android.widget.SeekBar::new);
        c.applyModifier(modifier);
        v.setOnSeekBarChangeListener(null);
        v.setMax(STEPS);
        v.setProgress(Math.round(value * STEPS));
        v.setOnSeekBarChangeListener(new android.widget.SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(android.widget.SeekBar bar, int progress, boolean fromUser) {
                if (fromUser) {
                    onValueChange.invoke(progress / (float) STEPS);
                }
            }

            @Override
            public void onStartTrackingTouch(android.widget.SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(android.widget.SeekBar bar) {
            }
        });
        c.endView();
    }
}
