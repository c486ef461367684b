/*
 * A single class that serves many unrelated interfaces, where target holds whatever the chosen
 * role needs and each method casts it to the type it expects. As a KeyMapper it turns key events
 * into editing commands, using target as the shortcut-modifier check, and it ends the chain behind
 * WordKeyMapper and AltKeyBindings. As an HTTP or billing callback it completes a ResumableTask or
 * CompletableResult. As a ValueProvider it builds a BooleanSetting or fetches a histogram
 * reporter, and it also forwards errors to a logger and delegates provideAppUpdateManager. Calling
 * a method whose role doesn't match target fails with ClassCastException.
 */
package app.editor;

import android.view.KeyEvent;

import com.android.billingclient.api.BillingResult;

import common.Defaults;
import config.BooleanSetting;
import kotlin.Lazy;
import kotlin.ResultKt;
import coroutines.CompletableResult;
import coroutines.ResumableTask;
import kotlin.jvm.functions.Function1;
import histogram.HistogramConfiguration;
import histogram.HistogramReporter;
import http.HttpCall;
import http.HttpError;
import http.HttpResponse;
import http.ResponseCallback;
import inject.ValueProvider;
import kotlin.jvm.internal.Intrinsics;
import keycode.KeyCodes;
import keyinput.KeyComboMatcher;
import keyinput.KeyEventWrapper;
import modules.ApplicationModule;
import parsing.ErrorLogger;
import playcore.ComponentProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class KeyInputHandler
        implements KeyMapper, ValueProvider, ResponseCallback, com.android.billingclient.api.j_2, ComponentProvider, com.google.gson.internal.i_2, ErrorLogger  {
    /**
     * kind is read only by the int constructor (7 makes target an ArrayList, any other value the
     * ctrl-pressed check) and by get() (1 builds a BooleanSetting, any other value returns a
     * histogram reporter). The String constructor sets kind to 6.
     */
    public final int kind;
    // What this holds depends on kind: a key check, a continuation, a provider, a logger or a message
    public final Object target;

    /**
     * KeyBindings passes 0 here, so the shared key mapper treats Ctrl as its shortcut modifier.
     */
    public KeyInputHandler(int i2) {
        this.kind = i2;
        switch (kind) {
            case 7:
                target = new ArrayList<>();
                break;
            default:
                target = CtrlPressedProperty.INSTANCE;
                break;
        }

    }

    /**
     * Wraps any target; the caller must pass the type that the intended method casts to.
     */
    public KeyInputHandler(Object callActionCallback,int i2) {
        this.kind = i2;
        this.target = callActionCallback;
    }

    /**
     * Sets kind 6 and routes reportError to ErrorLogger.DEFAULT_LOGGER; templateId must not be
     * null.
     */
    public KeyInputHandler(String templateId) {
        this.kind= 6;


        target = ErrorLogger.DEFAULT_LOGGER;


        Intrinsics.checkNotNullParameter(templateId, "templateId");
    }

    @Override
    public void onFailure(HttpCall call, Throwable exception) {
        Intrinsics.checkNotNullParameter(call, "call");
        // Resume the waiting task with a Kotlin failure result wrapping the exception, so the
        // resumed code sees it thrown.
        Object failure = ResultKt.createFailure(exception);
        ((ResumableTask) target).resumeWith(failure);
    }

    @Override
    public void onResponse(HttpCall call, HttpResponse response) {
        Intrinsics.checkNotNullParameter(call, "call");
        // A successful raw response resumes the task with the body; any other response resumes it
        // with a failure holding an HttpError for that response.
        boolean successful = response.raw.isSuccessful();
        ((ResumableTask) target).resumeWith(successful ? response.body : ResultKt.createFailure(new HttpError(response)));
    }

    @Override
    public void c(BillingResult billingResult, List purchases) {
        Intrinsics.checkNotNullExpressionValue(billingResult, "billingResult");
        Intrinsics.checkNotNullExpressionValue(purchases, "purchases");
        // Complete target, which must be a CompletableResult, with a new k_2 built from the
        // billing result and the purchase list.
        com.android.billingclient.api.k_2 result = new com.android.billingclient.api.k_2(billingResult, purchases);
        ((CompletableResult) target).complete(result);
    }

    @Override
    public KeyCommand mapKeyEvent(KeyEvent event) {
        // The shortcut check (CtrlPressedProperty for the shared mapper) is applied to a
        // KeyEventWrapper around the event.
        KeyEventWrapper wrapper = new KeyEventWrapper(event);

        Function1 shortcutCheck = (Function1) target;
        boolean shortcutPressed = (Boolean) shortcutCheck.invoke(wrapper);

        KeyCommand command = null;
        // There are three paths. Shortcut with Shift recognizes only UNDO_SHORTCUT, as REDO.
        // Shortcut without Shift handles clipboard, select-all, undo and redo. No shortcut handles
        // movement and editing keys. Any unmatched key returns null.
        if (!shortcutPressed || !event.isShiftPressed()) {
            if (!(Boolean) shortcutCheck.invoke(new KeyEventWrapper(event))) {
                // Ctrl without the shortcut modifier yields null; with CtrlPressedProperty as
                // target this cannot happen, since both read the same event.
                if (event.isCtrlPressed()) {
                    return command;
                }
                // Shift alone gives the selection-extending movement commands, and Shift with
                // INSERT gives PASTE.
                if (event.isShiftPressed()) {
                    long key = KeyCodes.toKey(event.getKeyCode());
                    if (KeyComboMatcher.matches(key, KeyCombos.LEFT)) {
                        return KeyCommand.SELECT_LEFT_CHAR;
                    }
                    if (KeyComboMatcher.matches(key, KeyCombos.RIGHT)) {
                        return KeyCommand.SELECT_RIGHT_CHAR;
                    }
                    if (KeyComboMatcher.matches(key, KeyCombos.UP)) {
                        return KeyCommand.SELECT_UP;
                    }
                    if (KeyComboMatcher.matches(key, KeyCombos.DOWN)) {
                        return KeyCommand.SELECT_DOWN;
                    }
                    if (KeyComboMatcher.matches(key, KeyCombos.PAGE_UP)) {
                        return KeyCommand.SELECT_PAGE_UP;
                    }
                    if (KeyComboMatcher.matches(key, KeyCombos.PAGE_DOWN)) {
                        return KeyCommand.SELECT_PAGE_DOWN;
                    }
                    if (KeyComboMatcher.matches(key, KeyCombos.LINE_START)) {
                        return KeyCommand.SELECT_LINE_START;
                    }
                    if (KeyComboMatcher.matches(key, KeyCombos.LINE_END)) {
                        return KeyCommand.SELECT_LINE_END;
                    }
                    if (!KeyComboMatcher.matches(key, KeyCombos.INSERT)) {
                        return command;
                    }
                    return KeyCommand.PASTE;
                }
                // No modifier gives caret movement, editing and clipboard commands; e.g. an ENTER
                // match gives NEW_LINE.
                long key = KeyCodes.toKey(event.getKeyCode());
                if (KeyComboMatcher.matches(key, KeyCombos.LEFT)) {
                    return KeyCommand.LEFT_CHAR;
                }
                if (KeyComboMatcher.matches(key, KeyCombos.RIGHT)) {
                    return KeyCommand.RIGHT_CHAR;
                }
                if (KeyComboMatcher.matches(key, KeyCombos.UP)) {
                    return KeyCommand.UP;
                }
                if (KeyComboMatcher.matches(key, KeyCombos.DOWN)) {
                    return KeyCommand.DOWN;
                }
                if (KeyComboMatcher.matches(key, KeyCombos.PAGE_UP)) {
                    return KeyCommand.PAGE_UP;
                }
                if (KeyComboMatcher.matches(key, KeyCombos.PAGE_DOWN)) {
                    return KeyCommand.PAGE_DOWN;
                }
                if (KeyComboMatcher.matches(key, KeyCombos.LINE_START)) {
                    return KeyCommand.LINE_START;
                }
                if (KeyComboMatcher.matches(key, KeyCombos.LINE_END)) {
                    return KeyCommand.LINE_END;
                }
                if (KeyComboMatcher.matches(key, KeyCombos.ENTER)) {
                    return KeyCommand.NEW_LINE;
                }
                if (KeyComboMatcher.matches(key, KeyCombos.BACKSPACE)) {
                    return KeyCommand.DELETE_PREV_CHAR;
                }
                if (KeyComboMatcher.matches(key, KeyCombos.DELETE)) {
                    return KeyCommand.DELETE_NEXT_CHAR;
                }
                if (KeyComboMatcher.matches(key, KeyCombos.PASTE)) {
                    return KeyCommand.PASTE;
                }
                if (KeyComboMatcher.matches(key, KeyCombos.CUT)) {
                    return KeyCommand.CUT;
                }
                // COPY is tested before TAB, and a key matching neither returns null.
                if (!KeyComboMatcher.matches(key, KeyCombos.COPY)) {
                    if (KeyComboMatcher.matches(key, KeyCombos.TAB)) {
                        command = KeyCommand.TAB;
                    }
                    return command;
                }
                return KeyCommand.COPY;
            }
            // shortcut modifier pressed without shift
            long key = KeyCodes.toKey(event.getKeyCode());
            // COPY_SHORTCUT or INSERT with the shortcut modifier both copy.
            if (KeyComboMatcher.matches(key, KeyCombos.COPY_SHORTCUT) || KeyComboMatcher.matches(key, KeyCombos.INSERT)) {
                return KeyCommand.COPY;
            }
            if (KeyComboMatcher.matches(key, KeyCombos.PASTE_SHORTCUT)) {
                return KeyCommand.PASTE;
            }
            if (KeyComboMatcher.matches(key, KeyCombos.CUT_SHORTCUT)) {
                return KeyCommand.CUT;
            }
            if (KeyComboMatcher.matches(key, KeyCombos.SELECT_ALL_SHORTCUT)) {
                return KeyCommand.SELECT_ALL;
            }
            // REDO_SHORTCUT falls through to the shared REDO return at the end; otherwise
            // UNDO_SHORTCUT gives UNDO and any other key gives null.
            if (!KeyComboMatcher.matches(key, KeyCombos.REDO_SHORTCUT)) {
                if (KeyComboMatcher.matches(key, KeyCombos.UNDO_SHORTCUT)) {
                    command = KeyCommand.UNDO;
                }
                return command;
            }
        } else if (!KeyComboMatcher.matches(KeyCodes.toKey(event.getKeyCode()), KeyCombos.UNDO_SHORTCUT)) {
            return command;
        }
        command = KeyCommand.REDO;
        return command;
    }

    @Override
    public void onException(Exception exception) {
        // Delegates to reportError, so target must be an ErrorLogger.
        reportError(exception);
    }

    /**
     * Synchronizes on the list itself, so this removal cannot interleave with other code that
     * locks the same list; target must be the kind 7 ArrayList.
     */
    public void removeCallback(Map fnRef) {
        synchronized ((ArrayList) target) {
            ((ArrayList) target).remove(fnRef);
        }
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 1: {
                // With kind 1, target supplies a Boolean that is wrapped in a new BooleanSetting
                // on every call.
                boolean enabled = (Boolean) ((ValueProvider) target).get();
                return new BooleanSetting(enabled);
            }
            default: {
                // Any other kind: target is an ApplicationModule; get its histogram configuration,
                // then the lazily created reporter, which must not be null.
                Object value = ((Lazy) ((HistogramConfiguration) ((ValueProvider) ((ApplicationModule) target).histogramConfigurationProvider).get()).reporters().lazyReporter).getValue();
                Intrinsics.checkNotNullExpressionValue(value, "histogramConfiguration.g\u2026geHistogramReporter.get()");
                return (HistogramReporter) value;
            }
        }
    }

    @Override
    public void reportError(Exception exception) {
        ErrorLogger logger = (ErrorLogger) this.target;
        // The exception is forwarded without handling; with the String constructor the receiver is
        // ErrorLogger.DEFAULT_LOGGER.
        logger.onException(exception);
    }

    @Override
    public Object i() {
        // Always throws with target as the message string, so this method never returns a value.
        throw new com.google.gson.h_2((String) target);
    }

    @Override
    public Object provideAppUpdateManager() {
        // Delegates to target's provider and turns a null result into a NullPointerException, so
        // callers never receive null.
        com.google.android.play.core.appupdate.f_2 manager = (com.google.android.play.core.appupdate.f_2) ((ComponentProvider) target).provideAppUpdateManager();
        if (manager == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return manager;
    }
}
