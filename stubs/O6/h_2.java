// Stand-in for DivKit's DivImageView, on android's ImageView: a new image runs the image change callback.
package O6;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import kotlin.jvm.functions.Function0;

public class h_2 extends ImageView {
    private Function0 imageChangeCallback;

    public h_2(Context context) {
        super(context);
    }

    public void setImageChangeCallback(Function0 callback) {
        this.imageChangeCallback = callback;
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        if (imageChangeCallback != null) {
            imageChangeCallback.invoke();
        }
    }
}
