/*
 * Packs five unrelated one-argument callbacks into one Function1. The kind given at construction
 * picks a switch branch in invoke, and target is cast to whatever that branch needs. Each branch
 * unboxes or casts the argument, null-checks the captured target, performs its side effect and
 * returns Unit. A kind paired with the wrong target or argument type fails with ClassCastException
 * when invoke runs, not at construction.
 */
package app.callbacks;

import P.g0_2;

import app.colorpicker.FilePicker;

import app.config.PreferenceStore;

import app.db.CursorUtils;

import app.dispatch.DelegatingRunnable;

import app.ui.extensions.AppExtensions;

import app.ui.extensions.ThemeHelper;

import android.database.Cursor;
import android.util.SparseArray;

import com.simplemobiletools.commons.activities.CustomizationActivity;
import com.simplemobiletools.flashlight.activities.SettingsActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CaseCallback implements Function1 {
    /**
     * Values 0 to 3 select their own branch; any other value, negative ones included, runs the
     * default branch.
     */
    public final int kind;
    public final Object target;

    public CaseCallback(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = this.target;
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                final CustomizationActivity this$0 = (CustomizationActivity) obj2;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                if (booleanValue) {
                    this$0.L(true);
                } else {
                    this$0.F = false;
                    this$0.I();
                    this$0.M();
                    int e = AppExtensions.getBaseConfig(this$0).getBackgroundColor();
                    this$0.getWindow().getDecorView().setBackgroundColor(e);
                    this$0.s(ThemeHelper.getThemeColor(this$0));
                    this$0.K();
                    this$0.S(this$0.C());
                    this$0.finish();
                }
                return Unit.INSTANCE;
            case 1:
                List it = (List) obj;
                FilePicker this$03 = (FilePicker) obj2;
                Intrinsics.checkNotNullParameter(this$03, "this$0");
                Intrinsics.checkNotNullParameter(it, "it");
                // runOnUiThread runs the DelegatingRunnable at once when already on the UI thread
                // and posts it otherwise, so the list is handled on the UI thread either way.
                this$03.activity.runOnUiThread(new DelegatingRunnable(1, this$03, it));
                return Unit.INSTANCE;
            case 2:
                Cursor cursor = (Cursor) obj;
                SparseArray sparseArray = (SparseArray) obj2;
                Intrinsics.checkNotNullParameter(sparseArray, "$nicknames");
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                int id = CursorUtils.getIntValue(cursor, "raw_contact_id");
                String x = CursorUtils.getStringValue(cursor, "data1");
                // Rows whose data1 is null are skipped. A later row with the same raw_contact_id
                // replaces the earlier entry; for example, two rows for id 7 leave only the second
                // string.
                if (x != null) {
                    sparseArray.put(id, x);
                }
                return Unit.INSTANCE;
            case 3:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                SettingsActivity this$04 = (SettingsActivity) obj2;
                // The flag is written under key sos with apply(), which updates the in-memory
                // preferences at once and persists them in the background.
                Intrinsics.checkNotNullParameter(this$04, "this$0");
                ((PreferenceStore) this$04.d.getValue()).prefs.edit().putBoolean("sos", booleanValue2).apply();
                return Unit.INSTANCE;
            default:
                Boolean isItOpen = (Boolean) obj;
                // Unboxing here makes a null argument throw NullPointerException before the
                // delegate is touched.
                isItOpen.booleanValue();
                g0_2 this$$delegate_0 = (g0_2) obj2;
                Intrinsics.checkNotNullParameter(this$$delegate_0, "$isMenuVisible$delegate");
                this$$delegate_0.setValue(isItOpen);
                return Unit.INSTANCE;
        }
    }
}
