// Stand-in for androidx.appcompat.widget.AppCompatCheckBox (renamed), on android.widget.CheckBox.
package androidx.appcompat.widget;

/**
 * A plain CheckBox without AppCompat button tinting.
 */
public class q_2 extends android.widget.CheckBox {
    public q_2(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
