// Stand-in for a DivKit internal (shrunk t7.u); a_2 is its int supplier.
package t7;

public class u_2 {
    public interface a_2 {
        int b();
    }
}
