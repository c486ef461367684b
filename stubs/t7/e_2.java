// Stand-in for a DivKit internal (shrunk t7.e): e = its int-supplier trampoline.
package t7;

public class e_2 {
    public static int e(e_2 target) {
        return 0;
    }
}
