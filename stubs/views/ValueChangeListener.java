// Stand-in for DivKit DivSliderBinder's slider change listener (the slider view and the variable updater it serves).
package views;

import binding.VariableBinder;
import config.BindingContext;
import widgets.ValueView;

public final class ValueChangeListener {
    public final ValueView view;
    public final VariableBinder.Updater updater;

    public ValueChangeListener(ValueViewBinder binder, BindingContext context, ValueView view, VariableBinder.Updater updater) {
        this.view = view;
        this.updater = updater;
    }
}
