/*
 * A layout modifier that lets tall text content scroll vertically inside its allotted height.
 * measure lays the child out with unbounded height and reports a size no taller than the incoming
 * maximum. Placement is handed to VerticalScrollMeasureBlock, which reads cursorOffset,
 * transformedText, the layout result provider and scrollerPosition from this object. equals and
 * hashCode compare those same four fields, while intrinsic sizes and chaining defer to
 * ModifierDefaults and Defaults.
 */
package app.editor;

import kotlin.collections.MapsKt;
import common.Defaults;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import input.TransformedTextData;
import kotlin.jvm.internal.Intrinsics;
import layout.IntrinsicsMeasurable;
import layout.IntrinsicsScope;
import layout.LayoutNodeModifier;
import layout.MeasurableItem;
import layout.MeasureOutcome;
import layout.MeasuringScope;
import layout.PlacedItem;
import modifiers.ModifierDefaults;
import providers.TextLayoutResultLambda;
import ui.UiModifier;
import units.ConstraintsSupport;

public final class VerticalScrollModifier  implements LayoutNodeModifier {
    /**
     * Passed together with transformedText to CursorRects when the cursor rectangle is computed
     * during placement.
     */
    public final int cursorOffset;


    public final TransformedTextData transformedText;
    public final ScrollerPosition scrollerPosition;
    /**
     * Invoked during placement, not at construction, so the latest layout result is read; it may
     * return null.
     */
    public final Function0<LayoutResultProxy> textLayoutResultProvider;

    public VerticalScrollModifier(ScrollerPosition sh, int i1, TransformedTextData trx, TextLayoutResultLambda lv) {

        this.scrollerPosition = sh;
        this.cursorOffset = i1;


        this.transformedText = trx;
        this.textLayoutResultProvider = lv;
    }

    @Override
    public final UiModifier then(UiModifier sib) {
        return ModifierDefaults.then(this, sib);
    }

    @Override
    public final boolean all(Function1 pred) {

        return Defaults.all(this, pred);
    }

    @Override
    public final boolean equals(Object o) {
        // Value equality: the same instance, or the same type with equal scrollerPosition,
        // cursorOffset, transformedText and provider.
        if(this==o){

            return true;
        }else{

            if(!(o instanceof VerticalScrollModifier)){

                return false;
            }
            VerticalScrollModifier other = (VerticalScrollModifier)o;
            ScrollerPosition position = this.scrollerPosition;
            ScrollerPosition otherPosition = other.scrollerPosition;
            if(Intrinsics.areEqual(position, otherPosition)){


                if(this.cursorOffset == other.cursorOffset){

                    TransformedTextData tx1 = this.transformedText;
                    TransformedTextData tx2 = other.transformedText;
                    if(Intrinsics.areEqual(tx1, tx2)){
                        Function0<LayoutResultProxy> provider = this.textLayoutResultProvider;
                        Function0<LayoutResultProxy> otherProvider = other.textLayoutResultProvider;
                        if(Intrinsics.areEqual(provider, otherProvider)){
                            return true;

                        }
                    }
                }
            }
        }
        return false;


    }


    @Override
    public final int maxIntrinsicWidth(IntrinsicsScope ks,
            IntrinsicsMeasurable kb,
            int i1) {
        return ModifierDefaults.maxIntrinsicWidth(
                this, ks, kb, i1);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicsScope ks, IntrinsicsMeasurable kb,
            int i1) {
        return ModifierDefaults.minIntrinsicWidth(
                this, ks, kb, i1);
    }

    @Override
    public final int hashCode() {


        // A 31-multiplier combination over the same four fields that equals uses, so equal
        // modifiers hash equally; e.g. hashes 1, 2, 3, 4 give ((1*31+2)*31+3)*31+4 = 31810.
        int i1 = this.scrollerPosition.hashCode();
        int i2 = i1 * 31;
        int i3 = this.cursorOffset;
        int i5 = i2 + i3;
        i5 *= 31;
        TransformedTextData tx1 = this.transformedText;
        i3 = tx1.hashCode();
        i5 += i3;
        i5 *= 31;
        Function0<LayoutResultProxy> a1 = this.textLayoutResultProvider;
        i1 = a1.hashCode();
        i3 = i5 + i1;
        return i3;

    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicsScope ks, IntrinsicsMeasurable kb,
            int i1) {

        return ModifierDefaults.maxIntrinsicHeight(
                this, ks, kb, i1);
    }

    @Override
    public final  int minIntrinsicHeight(IntrinsicsScope ks, IntrinsicsMeasurable kb,
            int i1) {

        return ModifierDefaults.minIntrinsicHeight(
                this, ks, kb, i1);
    }

    @Override
    public final MeasureOutcome measure(MeasuringScope scope, MeasurableItem kb, long constraints) {

        // Measure with unbounded max height so the content can scroll vertically
        long childConstraints = ConstraintsSupport.copy(constraints, 0, 0, 0, Integer.MAX_VALUE, 7);

        // The child may come back taller than the incoming constraints allow.
        PlacedItem cs = kb.measure(childConstraints);
        // Report at most the incoming maximum height; e.g. a child 900 tall with a maximum of 400
        // gives a 400 viewport and 500 of overflow to scroll through.
        int height = Math.min(cs.height, ConstraintsSupport.maxHeight(constraints));
        int width = cs.width;


        // The block captures the scope, this modifier, the measured child and the viewport height
        // for use during placement.
        VerticalScrollMeasureBlock vm = new VerticalScrollMeasureBlock(scope, this, cs, height);

        // Width follows the child unchanged, and no alignment lines are supplied.
        return scope.layout(width, height, MapsKt.emptyMap(), vm);


    }

    @Override
    public String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }

    @Override
    public final Object foldIn(Object ctx, Function2 fnPacked) {

        // Applies the function to the accumulator and this single element.
        return fnPacked.invoke(ctx, this);
    }
}
