/*
 * On every SharedPreferences change, whatever the key, asks the provider for a fresh value and
 * passes it to stateFlow.r, so changes to unrelated keys also cause a refresh.
 */
package app.ui.extensions;

import colorpicker.PreferenceValueProvider;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;

public final class PreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final V8.r_2 stateFlow;
    public final Function0 valueProvider;

    public PreferenceChangeListener(V8.r_2 stateFlow, PreferenceValueProvider valueProvider) {
        this.stateFlow = stateFlow;
        this.valueProvider = valueProvider;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        this.stateFlow.r(this.valueProvider.invoke());
    }
}
