/*
 * Creates image copies of views for transitions. snapshotAsView builds, or returns from a view
 * tag, an ImageView sized and placed over the view relative to the scene root, adds it to the
 * root's overlay and hides the view; copyBitmap fills it at once from a BitmapDrawable or through
 * ImageCopyAction, possibly after the next layout. setCallbackRecursive hands a RestoreImageAction
 * to each O6.h_2 found in the view's tree so a changed image is copied again, and it is cleared
 * when the copy detaches or was never attached.
 */
package view.transition;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;
import android.widget.ImageView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t1.D_2;

public final class TransitionImages {
       public static final void copyBitmap(View view, ImageView imageView) {
              // Only an ImageView holding a BitmapDrawable with a non-null bitmap takes this path;
              // that bitmap is set on the target and the method returns.
              ImageView sourceImage = view instanceof ImageView ? (ImageView) view : null;
              Drawable drawable = sourceImage == null ? null : sourceImage.getDrawable();
              BitmapDrawable bitmapDrawable = drawable instanceof BitmapDrawable ?  (BitmapDrawable) drawable: null;
              Bitmap bitmap = bitmapDrawable == null ? null : bitmapDrawable.getBitmap();
              if (bitmap != null) {
                     imageView.setImageBitmap(bitmap);
                     return;
              }
              final View sourceView = view;
              final ImageView targetView = imageView;
              // All other cases go through ImageCopyAction, either now or from the layout
              // listener.
              final ImageCopyAction imageCopyAction = new ImageCopyAction(sourceView, targetView);
              // When the source view is not laid out yet or has a layout pending, the copy is
              // deferred to the listener on its next layout. Otherwise it runs at once.
              if (!C1.d_2.A(sourceView) || sourceView.isLayoutRequested()) {

                     final ImageLayoutListener listener = new ImageLayoutListener(imageCopyAction);
                     sourceView.addOnLayoutChangeListener(listener);
              } else {
                     imageCopyAction.invoke();
              }
       }

       // Puts an image copy of the view into the scene root's overlay and hides the view while the transition runs.
       public static final View snapshotAsView(View view, ViewGroup viewGroup, d2.k_2 transition, int[] location) {
              Intrinsics.checkNotNullParameter(view, "view");
              Intrinsics.checkNotNullParameter(viewGroup, "sceneRoot");
              Intrinsics.checkNotNullParameter(transition, "transition");
              // The tag slot holds the snapshot of an earlier call, so a second call for the same
              // view returns that ImageView without adding it to the overlay again.
              Object tag = view.getTag(2131362729);
              View cachedSnapshot = tag instanceof View ? (View) tag : null;
              if (cachedSnapshot != null) {
                     return cachedSnapshot;
              }
              ImageView imageView = new ImageView(view.getContext());
              imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
              copyBitmap(view, imageView);
              // The copy takes the view's current width and height and is laid out at 0,0 before
              // being shifted.
              imageView.measure(View.MeasureSpec.makeMeasureSpec(view.getWidth(), 1073741824), View.MeasureSpec.makeMeasureSpec(view.getHeight(), 1073741824));
              imageView.layout(0, 0, view.getWidth(), view.getHeight());
              int[] rootLocation = new int[2];
              viewGroup.getLocationOnScreen(rootLocation);
              // location is the view's position on screen; subtracting the root's screen position
              // gives root-relative offsets, e.g. a view at (300, 500) under a root at (0, 200) is
              // shifted by (300, 300).
              imageView.offsetLeftAndRight(location[0] - rootLocation[0]);
              imageView.offsetTopAndBottom(location[1] - rootLocation[1]);
              // The tag is set before the overlay add, so any later call during this transition
              // finds the copy.
              view.setTag(2131362729, imageView);
              ViewGroupOverlay overlay = viewGroup.getOverlay();
              view.setVisibility(4);
              overlay.add(imageView);
              // ImageOverlayRemover, given the view, overlay and copy, is registered on the
              // transition.
              transition.a(new ImageOverlayRemover(view,overlay, imageView));
              // The callback is installed first; if the copy is not attached (D_2.g_2.b false) it
              // is cleared at once, otherwise on detach.
              setCallbackRecursive(view, new RestoreImageAction(view, imageView));
              if (!D_2.g_2.b(imageView)) {
                     setCallbackRecursive(view, null);
              } else {
                     imageView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                            @Override
                            public final void onViewAttachedToWindow(View v) {
                                   Intrinsics.checkNotNullParameter(v, "view");
                            }

                            @Override
                            public final void onViewDetachedFromWindow(View v) {
                                   Intrinsics.checkNotNullParameter(v, "view");
                                   // The listener removes itself, so the callbacks are cleared
                                   // once per copy.
                                   imageView.removeOnAttachStateChangeListener(this);
                                   setCallbackRecursive(view, null);
                            }
                     });
              }
              return imageView;
       }

       public static final void setCallbackRecursive(View view, TransitionImages.RestoreImageAction restoreImageAction) {
              Intrinsics.checkNotNullParameter(view, "<this>");
              // Recursion stops at an O6.h_2; its own children are not visited.
              if (view instanceof O6.h_2) {
                     ((O6.h_2) view).setImageChangeCallback(restoreImageAction);
                     return;
              }
              if (view instanceof ViewGroup) {
                     ViewGroup viewGroup = (ViewGroup) view;
                     int i = 0;
                     while (true) {
                            if (!(i < viewGroup.getChildCount())) {
                                   return;
                            }
                            // The child count is read again on every pass, so a child that goes
                            // missing during the walk gives a null and raises
                            // IndexOutOfBoundsException.
                            int next = i + 1;
                            View childAt = viewGroup.getChildAt(i);
                            if (childAt == null) {
                                   throw new IndexOutOfBoundsException();
                            }
                            setCallbackRecursive(childAt, restoreImageAction);
                            i = next;
                     }
              }
       }
       /**
        * Callback that copies the view's current image into the overlay copy again, so image
        * changes after the snapshot show up in the copy.
        */
       static final class RestoreImageAction extends Lambda implements Function0 {
              final View view;
              final ImageView copy;

              RestoreImageAction(View view, ImageView imageView) {
                     super(0);
                     this.view = view;
                     this.copy = imageView;
              }

              @Override
              public final Object invoke() {
                     copyBitmap(this.view, this.copy);
                     return Unit.INSTANCE;
              }
       }
}
