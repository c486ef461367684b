/*
 * A zero-argument function whose action is picked by caseId, with arg and arg2 cast per case. Case
 * 0 writes a new TextValue into a holder when its selection or composition differs from the stored
 * one. Case 1 computes a point for the dragged selection handle, centred vertically on the
 * handle's line and clamped to the line's horizontal extent, or Point.UNSPECIFIED when any step
 * fails. Case 2 shows AppController's flow manager on an Activity with a callback that holds a
 * Continuation. Any other caseId offers arg2 to an ElementSink.
 */
package app.editor;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import appcore.AppController;
import kotlin.coroutines.Continuation;
import channels.ElementSink;
import composition.MutableValue;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import geometry.Point;
import input.TextValue;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import offsets.OffsetPacking;
import kotlin.ranges.RangesKt;
import selection.HandleMappings;
import selection.SelectionManager;
import text.LayoutResult;
import text.RangeValue;
import text.RichText;
import units.SizeValue;
import views.ActivityCallbackLambda;

public final class DispatchLambda extends Lambda implements Function0 {
    /**
     * These fields are untyped and each case casts them differently, so a mismatched caseId fails
     * with ClassCastException.
     */
    public final Object arg, arg2;

    public final int caseId;



    public DispatchLambda(int caseId, Object any, Object any2) {
        super(0);
        this.caseId = caseId;
        this.arg = any;
        this.arg2 = any2;
    }

    @Override
    public final Object invoke() {



        Object state = this.arg2;
        Object value = this.arg;

        switch(caseId){
            case 0: {
                TextValue newValue = (TextValue) value;
                long selection = newValue.selection;
                MutableValue holder = (MutableValue) state;
                // Only selection and composition are compared. When both match the stored value
                // the holder is left unchanged, and a different selection always writes.
                if (RangeValue.same(selection, ((TextValue) holder.getValue()).selection)) {
                    RangeValue composition = ((TextValue) holder.getValue()).composition;
                    if (!Intrinsics.areEqual(newValue.composition, composition)) {
                        holder.setValue(newValue);
                    }
                } else {
                    holder.setValue(newValue);
                }

                return Unit.INSTANCE;

            }
            case 1: {
                // The high half of this packed size, halved with integer division, becomes the
                // horizontal tolerance used further down.
                long size = ((SizeValue) ((MutableValue) state).getValue()).packed;
                SelectionManager manager = (SelectionManager) value;
                Point dragPosition = manager.currentDragPosition();
                long position;
                // Labeled block: the single success path sets position and breaks out, and every
                // failed check falls through to Point.UNSPECIFIED.
                found: {
                    if (dragPosition != null) {
                        FieldState fieldState = manager.state;
                        TextHolder textHolder;
                        RichText richText;
                        if (fieldState != null && (textHolder = fieldState.textDelegate) != null) {
                            richText = textHolder.text;
                        } else {
                            richText = null;
                        }
                        // Missing or empty text yields no position.
                        if (richText != null && richText.content.length() != 0) {
                            DragHandle handle = (DragHandle) manager.draggingHandle.getValue();
                            int handleCase;
                            if (handle == null) {
                                handleCase = -1;
                            } else {
                                // The handle's ordinal is mapped through HandleMappings; a null
                                // handle gives -1, which yields no position.
                                handleCase = HandleMappings.Cases.BY_ORDINAL[handle.ordinal()];
                            }
                            if (handleCase != -1) {
                                long rawOffset;
                                // Cases 1 and 2 read the selection start and case 3 the end; any
                                // other mapped value throws NoWhenBranchMatchedException.
                                if (handleCase != 1 && handleCase != 2) {
                                    if (handleCase != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    long currentSelection = manager.currentValue().selection;
                                    // selection end is packed in the low 32 bits
                                    rawOffset = currentSelection & 0xffffffffL;
                                } else {
                                    long currentSelection = manager.currentValue().selection;
                                    // selection start is packed in the high 32 bits
                                    rawOffset = currentSelection >> 32;
                                }
                                int offset = (int) rawOffset;
                                FieldState layoutState = manager.state;
                                if (layoutState != null) {
                                    LayoutResultProxy proxy = layoutState.getLayoutResult();
                                    if (proxy != null) {
                                        LayoutResult layout = proxy.layoutResult;
                                        if (layout != null) {
                                            FieldState textState = manager.state;
                                            if (textState != null) {
                                                TextHolder delegate = textState.textDelegate;
                                                if (delegate != null) {
                                                    RichText text = delegate.text;
                                                    if (text != null) {
                                                        // Map the offset into the transformed text and clamp
                                                        // it to [0, length] so the layout lookup stays in
                                                        // range; e.g. a mapped 12 on 10 characters becomes
                                                        // 10.
                                                        int transformed = RangesKt.coerceIn(manager.offsetMapping.originalToTransformed(offset), 0, text.content.length());
                                                        float dragX = Point.xOf(dragPosition.packed);
                                                        int line = layout.getLineForOffset(transformed);
                                                        float lineLeft = layout.getLineLeft(line);
                                                        float lineRight = layout.getLineRight(line);
                                                        // min and max allow for lines whose left edge lies
                                                        // right of their right edge.
                                                        float clampedX = RangesKt.coerceIn(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                        // Drop the point when the drag is more than the
                                                        // tolerance away from the line. E.g. high half 101
                                                        // gives 50; with dragX 170 and a line spanning
                                                        // 20..120, x clamps to 120, and a distance of 50 is
                                                        // kept, while 171 would be dropped.
                                                        if (!(Math.abs(dragX - clampedX) > (int) (size >> 32) / 2)) {
                                                            float lineTop = layout.getLineTop(line);
                                                            // The y value is the middle of the line; e.g. top 40
                                                            // and bottom 60 give 50.
                                                            position = OffsetPacking.pack(clampedX, (layout.getLineBottom(line) - lineTop) / 2 + lineTop);
                                                            break found;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    position = Point.UNSPECIFIED;
                }
                return new Point(position);
            }
            case 2: {
                // Case 2 passes an int computed from the activity, and a callback holding the
                // Continuation from arg2 and the activity.
                AppController controller = AppController.Accessor.getInstance();
                Activity activity = (Activity) value;
                AppCompatActivity compatActivity = (AppCompatActivity) activity;
                int code = com.google.android.play.core.appupdate.d_2.t(activity);
                ActivityCallbackLambda callback = new ActivityCallbackLambda(4, (Continuation) state, activity);
                controller.flowManager.show(compatActivity, code, callback);
                return Unit.INSTANCE;
            }
            default: {
                ((ElementSink) value).offer(state);
                return Unit.INSTANCE;
            }
        }


    }



}
