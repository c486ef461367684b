/*
 * A one-argument Kotlin function whose action is picked by caseId. Case 0 stores an edited
 * TextValue and notifies callback with the new text only when the text string changed. Case 1
 * applies ElementData to a View through ViewBindings. Any other caseId styles a TabsView's title
 * layout from TabsData.titleStyle. The three Object fields are cast differently in each case, so
 * their runtime types must match the caseId given at construction.
 */
package app.editor;

import android.view.View;

import kotlin.Unit;
import composition.MutableValue;
import expressions.ValueResolver;
import kotlin.jvm.functions.Function1;
import input.TextValue;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import model.ElementData;
import model.TabsData;
import tabs.TabsView;
import text.RichText;
import views.ViewBindings;

public final class ActionLambda extends Lambda implements Function1 {


    public final Object callback, textState, focusState;
    public final int caseId;

    public ActionLambda(Object p, Object state2, Object State3, int caseId) {
        super(1);
        this.caseId = caseId;
        this.callback = p;
        this.textState = state2;
        this.focusState = State3;
    }

    @Override
    public final Object invoke(Object param) {

        switch (caseId) {
            case 0: {
                TextValue value = (TextValue) param;
                ((MutableValue) textState).setValue(value);
                MutableValue textHolder = (MutableValue) focusState;
                // Compare before overwriting: if only the selection moves and the content stays
                // "ab", changed is false and callback is not called.
                boolean changed = !Intrinsics.areEqual((String) textHolder.getValue(), value.text.content);
                RichText text = value.text;
                textHolder.setValue(text.content);
                if (changed) {
                    ((Function1) callback).invoke(text.content);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                // Case 1 uses its argument only for this non-null check.
                Intrinsics.checkNotNullParameter(param, "$noName_0");
                ValueResolver resolver = (ValueResolver) focusState;
                ViewBindings.applyToView((View) callback, (ElementData) textState, resolver);

                return Unit.INSTANCE;
            }
            default:
                ViewBindings.applyToTitleLayout(((TabsView) callback).getTitleLayout(), ((TabsData) textState).titleStyle, (ValueResolver) focusState);
                return Unit.INSTANCE;
        }
    }
}
