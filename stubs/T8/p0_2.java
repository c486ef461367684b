// Stand-in for kotlinx.coroutines.JobImpl; hands on to the real Job(parent).
package T8;

public final class p0_2 {

    public p0_2(kotlinx.coroutines.Job parent) {
    }
}
