/*
 * Binding callbacks that keep a ValueView in step with a variable. Incoming Long values are set on
 * the view as Float, and onConfigured adds a ValueChangeListener built from config, callbacks, the
 * view and the updater. The fields are untyped and cast on each use.
 */
package app.editor;

import binding.VariableBinder;
import config.BindingContext;
import kotlin.jvm.internal.Intrinsics;
import views.ValueChangeListener;
import views.ValueViewBinder;
import widgets.ValueView;

public final class TextFieldChangeListener implements VariableBinder.Callbacks {
    public Object config;
    public Object callbacks;
    public Object state;

    @Override
    public void onValueChange(Object any) {
        Long v2 = (Long)any;

        // A null Long passes null through; e.g. 42L becomes 42.0f.
        Float v2a = v2 == null ? null : Float.valueOf(v2.longValue());
        ((ValueView) state).setValue(v2a,  false, true);



    }

    @Override
    public void onConfigured(VariableBinder.Updater cfg) {
        ValueView q2;
        ValueChangeListener listener = new ValueChangeListener((ValueViewBinder) config, (BindingContext) callbacks, q2 = (ValueView) this.state, cfg);
        q2.changeListeners.add(listener);




    }

    public KeyboardActionSet getKeyboardActions() {
        KeyboardActionSet v1 = (KeyboardActionSet) state;
        // A null state throws Kotlin's uninitialized-property exception, so the throw null line is
        // never reached.
        if (v1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("keyboardActions");
            throw null;
        }
        return v1;

    }
}
