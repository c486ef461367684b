/*
 * Typed getters and setters over PreferenceStore's prefs, one key per setting. Each getter
 * supplies the default used until its key is written. Each setter calls apply, which updates the
 * in-memory values at once and writes to disk in the background. The picker's recent colours are
 * stored as one comma-joined string of signed ints.
 */
package app.config;

import android.content.Context;

/**
 * The app's settings, stored in PreferenceStore's shared preferences.
 */
public class Config extends PreferenceStore {

    public Config(Context context) {
        super(context);
    }

    /**
     * Each call builds a new Config, but every instance reads and writes the same "Prefs" file.
     */
    public static Config newInstance(Context context) {
        return new Config(context);
    }

    /**
     * Each getter and its setter share one key string; renaming it on one side alone loses the
     * saved value.
     */
    public boolean getTurnFlashlightOn() {
        return prefs.getBoolean("turn_flashlight_on", false);
    }

    public void setTurnFlashlightOn(boolean turnOn) {
        prefs.edit().putBoolean("turn_flashlight_on", turnOn).apply();
    }

    public boolean getBrightDisplay() {
        return prefs.getBoolean("bright_display", true);
    }

    public void setBrightDisplay(boolean show) {
        prefs.edit().putBoolean("bright_display", show).apply();
    }

    public boolean getSos() {
        return prefs.getBoolean("sos", true);
    }

    public boolean getStroboscope() {
        return prefs.getBoolean("stroboscope", true);
    }

    public void setStroboscope(boolean show) {
        prefs.edit().putBoolean("stroboscope", show).apply();
    }

    public boolean getForcePortraitMode() {
        return prefs.getBoolean("force_portrait_mode", true);
    }

    public void setForcePortraitMode(boolean force) {
        prefs.edit().putBoolean("force_portrait_mode", force).apply();
    }

    public boolean getUseEnglish() {
        return prefs.getBoolean("use_english", false);
    }

    public void setUseEnglish(boolean useEnglish) {
        prefs.edit().putBoolean("use_english", useEnglish).apply();
    }

    public long getStroboscopeFrequency() {
        return prefs.getLong("stroboscope_frequency", 1000L);
    }

    public void setStroboscopeFrequency(long frequency) {
        prefs.edit().putLong("stroboscope_frequency", frequency).apply();
    }

    public int getStroboscopeProgress() {
        return prefs.getInt("stroboscope_progress", 0);
    }

    public void setStroboscopeProgress(int progress) {
        prefs.edit().putInt("stroboscope_progress", progress).apply();
    }

    /**
     * Reads -1 until a level has been stored.
     */
    public int getBrightnessLevel() {
        return prefs.getInt("brightness_level", -1);
    }

    public void setBrightnessLevel(int level) {
        prefs.edit().putInt("brightness_level", level).apply();
    }

    /**
     * Reads 0 until a timestamp has been stored.
     */
    public long getSleepInTS() {
        return prefs.getLong("sleep_in_ts", 0L);
    }

    public void setSleepInTS(long timestamp) {
        prefs.edit().putLong("sleep_in_ts", timestamp).apply();
    }

    /**
     * Reads 1800 seconds, which is thirty minutes, until a value has been stored.
     */
    public int getLastSleepTimerSeconds() {
        return prefs.getInt("last_sleep_timer_seconds", 1800);
    }

    public void setLastSleepTimerSeconds(int seconds) {
        prefs.edit().putInt("last_sleep_timer_seconds", seconds).apply();
    }

    /** The bright display's screen colour. */
    public int getBrightDisplayColor() {
        return prefs.getInt("bright_display_color", 0xFFFFFFFF);
    }

    public void setBrightDisplayColor(int color) {
        prefs.edit().putInt("bright_display_color", color).apply();
    }

    /** The icon colour and its alpha set on the icon-colour panel (WidgetConfigActivity). */
    public int getWidgetColor() {
        return prefs.getInt("widget_color", 0xFFFFFFFF);
    }

    public void setWidgetColor(int color) {
        prefs.edit().putInt("widget_color", color).apply();
    }

    public float getWidgetAlpha() {
        return prefs.getFloat("widget_alpha", 1f);
    }

    public void setWidgetAlpha(float alpha) {
        prefs.edit().putFloat("widget_alpha", alpha).apply();
    }

    /** The colours chosen on the customization screen. */
    public int getTextColor() {
        return prefs.getInt("text_color", 0xFF333333);
    }

    public void setTextColor(int color) {
        prefs.edit().putInt("text_color", color).apply();
    }

    public int getBackgroundColor() {
        return prefs.getInt("background_color", 0xFFFFFFFF);
    }

    public void setBackgroundColor(int color) {
        prefs.edit().putInt("background_color", color).apply();
    }

    public int getPrimaryColor() {
        return prefs.getInt("primary_color", 0xFF1976D2);
    }

    public void setPrimaryColor(int color) {
        prefs.edit().putInt("primary_color", color).apply();
    }

    /** Whether the screens follow the system's light or dark theme instead of the chosen colours. */
    public boolean isUsingSystemTheme() {
        return prefs.getBoolean("is_using_system_theme", false);
    }

    /** The colours last confirmed in the HSV colour picker, the newest first. */
    public java.util.List<Integer> getColorPickerRecentColors() {
        java.util.ArrayList<Integer> colors = new java.util.ArrayList<>();
        // An unset key gives "", whose split yields one empty piece that is skipped below, so the
        // result is an empty list; "5,-1" gives [5, -1].
        for (String color : prefs.getString("color_picker_recent_colors", "").split(",")) {
            if (!color.isEmpty()) {
                // parseInt throws NumberFormatException on a piece that is not an int; the only
                // writer of this key here is the setter below.
                colors.add(Integer.parseInt(color));
            }
        }
        // Returns a new mutable ArrayList, so callers such as saveRecentColor may edit it in
        // place.
        return colors;
    }

    public void setColorPickerRecentColors(java.util.List<Integer> colors) {
        StringBuilder joined = new StringBuilder();
        for (Integer color : colors) {
            // A comma goes before every colour but the first, so [5, -1] is stored as "5,-1" and
            // an empty list as "".
            joined.append(joined.length() == 0 ? "" : ",").append(color);
        }
        prefs.edit().putString("color_picker_recent_colors", joined.toString()).apply();
    }
}
