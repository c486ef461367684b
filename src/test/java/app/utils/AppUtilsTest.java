/*
 * Tests AppUtils helpers for text input and resources. toExtractedText turns a TextValue into
 * ExtractedText with ordered selection bounds, whole-text offsets and a single-line flag.
 * applyParentHint copies a WithHint ancestor's hint into EditorInfo only when a connection is
 * given, and hasKeyCode compares key codes. The second test composes content and checks that
 * getStringResource reads the resource through the composition's context.
 */
package app.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.ExtractedText;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function2;

import androidx.appcompat.widget.WithHint;

import input.TextValue;
import text.RichText;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {
    /**
     * A parent layout that always offers "Name" as its hint.
     */
    static final class HintLayout extends FrameLayout implements WithHint {
        HintLayout(Context context) {
            super(context);
        }

        @Override
        public CharSequence getHint() {
            return "Name";
        }
    }

    @Test
    public void textFieldHelpers() {
        // A backwards selection (start 4, end 1) is reported as 1..4.
        ExtractedText single = AppUtils.toExtractedText(new TextValue(new RichText("hello"), (4L << 32) | 1, null));
        assertEquals("hello", single.text.toString());
        assertEquals(1, single.selectionStart);
        assertEquals(4, single.selectionEnd);
        // partialStartOffset -1 marks the whole text as reported, and partialEndOffset equals its
        // length, 5.
        assertEquals(-1, single.partialStartOffset);
        assertEquals(5, single.partialEndOffset);
        assertEquals(ExtractedText.FLAG_SINGLE_LINE, single.flags);
        // A newline in the text clears the single-line flag to 0.
        assertEquals(0, AppUtils.toExtractedText(new TextValue(new RichText("a\nb"), 0L, null)).flags);

        // The hint comes from the nearest WithHint ancestor, only with a connection and no hint yet.
        Context context = RuntimeEnvironment.getApplication();
        HintLayout hinted = new HintLayout(context);
        FrameLayout middle = new FrameLayout(context);
        View field = new View(context);
        hinted.addView(middle);
        middle.addView(field);
        EditorInfo info = new EditorInfo();
        // With no connection the hint is left unset.
        AppUtils.applyParentHint(null, info, field);
        assertNull(info.hintText);
        AppUtils.applyParentHint(new BaseInputConnection(field, false), info, field);
        // The hint is found two levels up, through the middle layout, which has none.
        assertEquals("Name", info.hintText);

        assertTrue(AppUtils.hasKeyCode(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        // The helper compares against the event's key code, so a different code fails.
        assertFalse(AppUtils.hasKeyCode(KeyEvent.KEYCODE_B, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
    }

    @Test
    public void stringResourceReadsTheCompositionsContext() {
        Context context = RuntimeEnvironment.getApplication();
        List<String> read = new ArrayList<>();
        // setContent runs the lambda during composition, before the assertion; no looper idle is
        // needed.
        new P.j_2(context, new FrameLayout(context), P.j_2.rootLocals(context))
                .setContent((Function2<Object, Object, Object>) (c, changed) -> {
                    read.add(AppUtils.getStringResource(app.flashlight.R.string.app_name));
                    return kotlin.Unit.INSTANCE;
                });
        // Expected against context.getString, so the test holds for any app name.
        assertEquals(List.of(context.getString(app.flashlight.R.string.app_name)), read);
    }
}
