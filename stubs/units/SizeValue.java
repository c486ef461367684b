// Stand-in for Compose ui-unit's IntSize: width in the high 32 bits, height in the low 32 bits.
package units;

public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }
}
