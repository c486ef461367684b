// Stand-in for a DivKit configuration flag holder built from a boolean.
package config;

public final class BooleanSetting {
    public final boolean value;

    public BooleanSetting(boolean value) {
        this.value = value;
    }
}
