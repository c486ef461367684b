// Stand-in for kotlin.NoWhenBranchMatchedException (renamed); extends the real one.
package kotlincore;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
        super();
    }
}
