// Stand-in for DivKit DivSliderBinder's slider change listener: a moved secondary thumb writes its rounded value to the variable.
package views;

import binding.VariableBinder;
import config.BindingContext;
import widgets.ValueView;

public final class ValueChangeListener {
    public final ValueViewBinder binder;
    public final BindingContext context;
    public final ValueView view;
    public final VariableBinder.Updater updater;

    public ValueChangeListener(ValueViewBinder binder, BindingContext context, ValueView view, VariableBinder.Updater updater) {
        this.binder = binder;
        this.context = context;
        this.view = view;
        this.updater = updater;
    }

    public void onValueChanged(Float value) {
        updater.invoke(value == null ? null : Math.round((double) value));
    }
}
