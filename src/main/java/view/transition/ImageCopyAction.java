/*
 * On invoke, renders the view's current appearance into a fresh ARGB_8888 bitmap and shows it in
 * the ImageView copy, so the copy mirrors the view pixel for pixel.
 */
package view.transition;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ImageView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Draws the view as it is now into a bitmap of its size and sets that bitmap on the copy. The
 * canvas is moved back by the view's scroll, so the copy shows what is on screen.
 */
final class ImageCopyAction extends Lambda implements Function0 {
       final View view;
       final ImageView copy;

       ImageCopyAction(View view, ImageView imageView) {
              super(0);
              this.view = view;
              this.copy = imageView;
       }

       @Override
       public final Object invoke() {
              // Bitmap.createBitmap throws IllegalArgumentException for a zero width or height, so
              // the view must already be laid out when this runs.
              Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
              Canvas canvas = new Canvas(bitmap);
              canvas.translate(-view.getScrollX(), -view.getScrollY());
              view.draw(canvas);
              // The bitmap is new on every invoke, so calling again replaces the copy's image with
              // a fresh snapshot.
              copy.setImageBitmap(bitmap);
              return Unit.INSTANCE;
       }
}
