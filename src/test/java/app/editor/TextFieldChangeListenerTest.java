/*
 * TextFieldChangeListener, DispatchLambda and ActionLambda each choose their behaviour from what
 * is stored in them or from an integer kind. The test first uses the listener as a
 * keyboard-actions holder, then swaps its state for a ValueView to use it as a slider binding,
 * then runs the DispatchLambda and ActionLambda kinds and checks their results.
 */
package app.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.coroutines.Continuation;
import binding.VariableBinder;
import config.BindingContext;
import kotlin.Unit;
import expressions.ValueResolver;
import kotlin.UninitializedPropertyAccessException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import model.ElementData;
import model.TabsData;
import tabs.TabsView;
import views.ValueViewBinder;
import widgets.ValueView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextFieldChangeListenerTest {
    @Test
    public void sliderBindingKeyboardActionsAndTheOtherLambdaKinds() {
        Context context = RuntimeEnvironment.getApplication();
        TextFieldChangeListener listener = new TextFieldChangeListener();
        // Reading the actions before state is set throws UninitializedPropertyAccessException
        // instead of returning null.
        assertThrows(UninitializedPropertyAccessException.class, listener::getKeyboardActions);
        KeyboardActionSet actions = new KeyboardActionSet();
        listener.state = actions;
        assertSame(actions, listener.getKeyboardActions());

        // Slider role: a variable value moves the thumb; onConfigured hooks the updater to the slider.
        ValueView slider = new ValueView(context);
        // The same listener now holds a slider; config and callbacks must be set before
        // onValueChange runs.
        listener.state = slider;
        listener.config = new ValueViewBinder();
        listener.callbacks = new BindingContext();
        // A long 7 becomes a float 7 on the slider, and null clears the value.
        listener.onValueChange(7L);
        assertEquals(7f, slider.value, 0f);
        listener.onValueChange(null);
        assertNull(slider.value);
        VariableBinder.Updater updater = value -> kotlin.Unit.INSTANCE;
        // onConfigured adds a change listener that pairs the updater with the slider.
        listener.onConfigured(updater);
        assertSame(updater, slider.changeListeners.get(0).updater);
        assertSame(slider, slider.changeListeners.get(0).view);

        // DispatchLambda: the premium flow resumes the continuation; the default kind sends to the channel.
        List<Object> got = new ArrayList<>();
        // Records every result passed to resumeWith, so resumed values and sent values land in one
        // list in call order.
        Continuation<Object> continuation = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                got.add(result);
            }
        };
        // Kind 2 resumes with Unit and kind 9 sends its argument to the sink; the order in the
        // list shows both happen during invoke.
        new DispatchLambda(2, new AppCompatActivity(), continuation).invoke();
        new DispatchLambda(9, (channels.ElementSink) got::add, "sent").invoke();
        assertEquals(List.of(kotlin.Unit.INSTANCE, "sent"), got);

        // ActionLambda's div kinds re-apply the element; kind 1 rejects a null argument.
        ValueResolver resolver = new ValueResolver() {
        };
        // Kind 1 needs a non-null argument, while kind 2 below accepts null.
        ActionLambda apply = new ActionLambda(new View(context), new ElementData(), resolver, 1);
        assertSame(Unit.INSTANCE, apply.invoke(1L));
        assertThrows(NullPointerException.class, () -> apply.invoke(null));
        assertSame(Unit.INSTANCE, new ActionLambda(new TabsView(context), new TabsData("style"), resolver, 2).invoke(null));
    }
}
