// Stand-in for Compose's colorspace DoubleFunction (a transfer function).
package color;

public interface TransferFunction {
    double transfer(double x);
}
