/*
 * Tests small view and listener helpers one behaviour at a time. Visibility extensions switch
 * between VISIBLE and GONE, and the global-layout helper fires once. Tint and background helpers
 * build the expected colour filters and strokes. Several listener adapters forward their events,
 * in order, into the shared got list through add. The last test shows that
 * DispatchingClickListener with argument 1 changes only the first field of the screen's state.
 */
package app.ui.extensions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.WindowInsets;
import android.widget.EditText;
import android.widget.ImageView;

import app.colorpicker.DispatchingClickListener;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import screens.ScreenState;
import screens.StateHolder;
import screens.StatefulScreen;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class ViewHelpersTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Events from every callback in a test are appended here, so one equality check fixes both
     * content and order.
     */
    private final List<Object> got = new ArrayList<>();

    /**
     * Returns Unit so a method reference to it fits the Kotlin function types the helpers expect.
     */
    private Unit add(Object value) {
        got.add(value);
        return Unit.INSTANCE;
    }

    @Test
    public void visibilityAndOneShotGlobalLayout() {
        View view = new View(activity);
        // hide uses GONE, not INVISIBLE, and setVisible(false) does the same.
        ViewExtensionsKt.hide(view);
        assertEquals(View.GONE, view.getVisibility());
        ViewExtensionsKt.setVisible(view, true);
        assertEquals(View.VISIBLE, view.getVisibility());
        ViewExtensionsKt.setVisible(view, false);
        assertEquals(View.GONE, view.getVisibility());
        ViewExtensionsKt.doOnGlobalLayout(view, () -> add("layout"));
        view.getViewTreeObserver().dispatchOnGlobalLayout();
        view.getViewTreeObserver().dispatchOnGlobalLayout();
        // Two dispatches record one event: the helper's listener stops reacting after the first
        // layout pass.
        assertEquals(List.of("layout"), got);
    }

    @Test
    public void tintsAndOvalBackgrounds() {
        Drawable drawable = DrawableResourcesKt.getTintedDrawable(activity.getResources(), android.R.drawable.ic_delete, Color.RED, 100);
        // The tint is applied with SRC_IN in the given colour, and the alpha argument of 100
        // becomes the drawable's alpha.
        assertEquals(new PorterDuffColorFilter(Color.RED, PorterDuff.Mode.SRC_IN), drawable.getColorFilter());
        assertEquals(100, drawable.getAlpha());

        ImageView image = new ImageView(activity);
        ImageViewKt.setTint(image, Color.BLUE);
        assertEquals(new PorterDuffColorFilter(Color.BLUE, PorterDuff.Mode.SRC_IN), image.getColorFilter());
        ImageViewKt.setOvalBackground(image, Color.BLUE, Color.WHITE);
        // A fill colour that differs from the second colour gives the oval no outline: stroke
        // width 0.
        assertEquals(0, shadowOf((GradientDrawable) image.getBackground()).getStrokeWidth());
        // The background's own colour gets a half-transparent contrast outline.
        ImageViewKt.setOvalBackground(image, Color.WHITE, Color.WHITE);
        assertEquals(0x80333333, shadowOf((GradientDrawable) image.getBackground()).getStrokeColor());
    }

    @Test
    public void listenersForwardTheirEvents() {
        EditText edit = new EditText(activity);
        // The listener forwards the full text as set, spaces included, which is why got later
        // holds " ab1 ".
        edit.addTextChangedListener(new TextChangedListener(this::add));
        edit.setText(" ab1 ");
        assertEquals("ab1", EditTextKt.getTrimmedText(edit));
        TabSelectedListener tabs = new TabSelectedListener(t -> add("selected"), t -> add("again"));
        // Calling a records "selected" and calling c records "again", in that order.
        tabs.a(new TabLayout.g_2());
        tabs.c(new TabLayout.g_2());
        new PageChangeListener(p -> got.add(p)).a(3);

        WindowInsets insets = new WindowInsets.Builder().build();
        // The listener hands the insets on, wrapped, and returns the same insets object it was
        // given.
        assertSame(insets, new WindowInsetsListener(i -> got.add(((t1.T_2) i).insets)).onApplyWindowInsets(new View(activity), insets));

        SharedPreferences prefs = activity.getSharedPreferences("p", 0);
        // The anonymous subclass records whatever value r receives; the supplier reads "size" from
        // the same preferences.
        PreferenceChangeListener onPref = new PreferenceChangeListener(new V8.r_2<Object>(null) {
            @Override
            public Object r(Object value) {
                return got.add(value);
            }
        }, () -> prefs.getInt("size", 0));
        prefs.registerOnSharedPreferenceChangeListener(onPref);
        // commit writes synchronously and notifies registered listeners, so the supplier already
        // reads 7.
        prefs.edit().putInt("size", 7).commit();
        assertEquals(List.of(" ab1 ", "selected", "again", 3, insets, 7), got);
    }

    @Test
    public void screenStateClickSetsOnlyTheFirstValue() {
        StatefulScreen screen = new StatefulScreen(new StateHolder(new ScreenState(false, 2, 3, "four", null)));
        new DispatchingClickListener(screen, 1).onClick(null);
        ScreenState s = screen.stateHolder.state;
        // Only the first field changed from false to true; 2, 3 and "four" are untouched.
        assertEquals(List.of(true, 2, 3, "four"), List.of(s.first, s.second, s.third, s.fourth));
    }
}
