/*
 * Loads the three colours from the config into x, y and z and paints them onto the rows, window,
 * toolbar, labels and status bar; each row's click listener then takes over the editing.
 * refreshColors repeats the painting without reloading, so edits stay on screen until L writes
 * them back and clears F. The Binding is built lazily by y(), and M(), K() and s() all read it, so
 * y() must run before them; onCreate ensures this by calling setContentView(y().root) first.
 */
package com.simplemobiletools.commons.activities;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.callbacks.CaseCallback;
import app.callbacks.ClickDispatcher;
import app.callbacks.ClickNavigator;
import app.callbacks.ClickRouter;
import app.callbacks.ListenerAdapter;
import app.colorpicker.ColorPickerDialog;
import app.fastscroll.UiTaskRunnable;
import app.ui.extensions.AppExtensions;
import app.ui.extensions.ImageViewKt;
import app.utils.AppUtils;

import callbacks.BaseActivity;

import com.simplemobiletools.commons.helpers.BaseConfig;
import com.simplemobiletools.flashlight.R;

/**
 * The colour customization screen: the text (x), background (y) and primary (z) colours, each
 * picked with a colour-picker dialog and shown at once. The menu's save item stores them in the
 * config; leaving with unsaved changes (F) asks whether to save them (CaseCallback kind 0).
 */
public class CustomizationActivity extends BaseActivity {
    /** The theme kinds of C: the chosen colours, the system's theme, a theme shared by other apps. */
    public static final int THEME_CUSTOM = 0;
    public static final int THEME_SYSTEM = 1;
    public static final int THEME_SHARED = 2;

    /** The colours being edited: text, background and primary. */
    public int x;
    public int y;
    public int z;
    /** Whether there are unsaved changes. */
    public boolean F;
    public ColorPickerDialog I;
    /** The current theme kind (C) and the two kinds that hide the apply-to-all row (v, w). */
    public int C = THEME_CUSTOM;
    public int v = THEME_SYSTEM;
    public int w = THEME_SHARED;
    /** The shared theme, if one is stored (never here). */
    public Object J;
    /** Whether the apply-to-all row may show even where the boolean resource hides it. */
    public boolean G;

    /**
     * Null until y() first runs; the Binding fields are read directly elsewhere, so nothing may
     * use binding before y().
     */
    private Binding binding;

    /** The screen's views (layout activity_customization); x is the toolbar, c the apply-to-all row. */
    public static final class Binding {
        public final LinearLayout root;
        public final View x;
        public final RelativeLayout c;
        public final TextView title;
        public final View textColorHolder;
        public final View backgroundColorHolder;
        public final View primaryColorHolder;
        public final ImageView textColor;
        public final ImageView backgroundColor;
        public final ImageView primaryColor;
        public final TextView[] labels;

        /**
         * Finds each view by id in the inflated root; labels keeps the four texts that K()
         * recolours, in the order text, background, primary, apply-to-all.
         */
        Binding(LinearLayout root) {
            this.root = root;
            x = root.findViewById(R.id.customization_toolbar);
            c = root.findViewById(R.id.apply_to_all_holder);
            title = root.findViewById(R.id.customization_title);
            textColorHolder = root.findViewById(R.id.customization_text_color_holder);
            backgroundColorHolder = root.findViewById(R.id.customization_background_color_holder);
            primaryColorHolder = root.findViewById(R.id.customization_primary_color_holder);
            textColor = root.findViewById(R.id.customization_text_color);
            backgroundColor = root.findViewById(R.id.customization_background_color);
            primaryColor = root.findViewById(R.id.customization_primary_color);
            labels = new TextView[]{root.findViewById(R.id.customization_text_color_label),
                    root.findViewById(R.id.customization_background_color_label),
                    root.findViewById(R.id.customization_primary_color_label), root.findViewById(R.id.apply_to_all_label)};
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme must be set before super.onCreate so that the window and the inflated views
        // are styled by it.
        setTheme(AppUtils.getThemeResId(this));
        super.onCreate(savedInstanceState);
        // This is the first use of binding: y() inflates the layout here, before M() and the rest
        // read it.
        setContentView(y().root);
        // I() must come before M(); otherwise the rows would be painted with the default 0
        // colours.
        I();
        M();
        getWindow().getDecorView().setBackgroundColor(y);
        // The toolbar and the status bar both follow the primary colour z; S gets it through C().
        s(z);
        K();
        S(C());
        binding.textColorHolder.setOnClickListener(new ClickDispatcher(this, 0));
        binding.backgroundColorHolder.setOnClickListener(new ClickRouter(this, 0));
        binding.primaryColorHolder.setOnClickListener(new ClickNavigator(this, 0));
        // onCreate already runs on the UI thread, so runOnUiThread runs this task at once instead
        // of posting it.
        runOnUiThread(new UiTaskRunnable(this, 1));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // SHOW_AS_ACTION_ALWAYS keeps save as a toolbar action instead of moving it into the
        // overflow menu.
        menu.add(Menu.NONE, R.id.save, Menu.NONE, R.string.save).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // ListenerAdapter gets the item first; the default handling runs only when it reports the
        // item as unhandled.
        return new ListenerAdapter(this).onMenuItemClick(item) || super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // With nothing unsaved, back leaves at once, without a dialog.
        if (!F) {
            super.onBackPressed();
            return;
        }
        // Both buttons feed the same answer object: true for Save, false for Discard.
        CaseCallback answer = new CaseCallback(this, 0);
        new AlertDialog.Builder(this)
                .setMessage(R.string.save_before_closing)
                .setPositiveButton(R.string.save, (dialog, which) -> answer.invoke(true))
                .setNegativeButton(R.string.discard, (dialog, which) -> answer.invoke(false))
                .show();
    }

    public Binding y() {
        if (binding == null) {
            // Inflated with no parent and attachToRoot false; setContentView attaches the root
            // afterwards.
            binding = new Binding((LinearLayout) getLayoutInflater().inflate(R.layout.activity_customization, null, false));
        }
        return binding;
    }

    /** Saves the edited colours, then closes the screen when finishAfterSave. */
    public void L(boolean finishAfterSave) {
        BaseConfig config = AppExtensions.getBaseConfig(this);
        config.setTextColor(x);
        config.setBackgroundColor(y);
        config.setPrimaryColor(z);
        // Clearing F means the next back press leaves without asking; with finishAfterSave false
        // the screen stays open.
        F = false;
        if (finishAfterSave) {
            finish();
        }
    }

    /** Takes the colours to edit from the config. */
    public void I() {
        BaseConfig config = AppExtensions.getBaseConfig(this);
        x = config.getTextColor();
        y = config.getBackgroundColor();
        z = config.getPrimaryColor();
    }

    /** Shows the edited colours on their rows. */
    public void M() {
        // Every row passes the background colour y as the second argument, so the background row
        // gets y twice.
        ImageViewKt.setOvalBackground(binding.textColor, x, y);
        ImageViewKt.setOvalBackground(binding.backgroundColor, y, y);
        ImageViewKt.setOvalBackground(binding.primaryColor, z, y);
    }

    /** Works out the current theme kind: the system's theme, or the chosen colours. */
    public void N() {
        // Only the system-theme flag decides, so this never yields THEME_SHARED.
        C = AppExtensions.getBaseConfig(this).isUsingSystemTheme() ? THEME_SYSTEM : THEME_CUSTOM;
    }

    /** Shows the texts in the edited text colour. */
    public void K() {
        for (TextView label : binding.labels) {
            label.setTextColor(x);
        }
    }

    /** Shows color on the toolbar, its title in the contrasting colour. */
    public void s(int color) {
        binding.x.setBackgroundColor(color);
        // The title colour is derived from the same color, so it changes whenever the toolbar
        // colour does.
        binding.title.setTextColor(AppUtils.getContrastColor(color));
    }

    /** Shows color, darkened, on the status bar. */
    public void S(int color) {
        getWindow().setStatusBarColor(AppUtils.darkenColor(color));
    }

    /** The colour the status bar follows: the edited primary colour. */
    public int C() {
        return z;
    }

    /** Shows all edited colours again, after one of them changed. */
    public void refreshColors() {
        // Runs the same painting steps as onCreate but without I(), so the unsaved edits in x, y
        // and z are what is shown.
        M();
        getWindow().getDecorView().setBackgroundColor(y);
        s(z);
        K();
        S(C());
    }
}
