// Stand-in for kotlin.NoWhenBranchMatchedException (renamed); extends the real one.
package core;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
        super();
    }
}
