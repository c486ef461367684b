// Stand-in for Compose's colorspace Rgb: its transfer functions and component range.
package color;

public class RgbSpace {
    public final TransferFunction oetf;
    public final TransferFunction eotf;
    public final float min;
    public final float max;

    public RgbSpace(TransferFunction oetf, TransferFunction eotf, float min, float max) {
        this.oetf = oetf;
        this.eotf = eotf;
        this.min = min;
        this.max = max;
    }
}
