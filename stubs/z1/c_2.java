// Stand-in for androidx.customview's ViewDragHelper (g: continueSettling). Nothing settles here.
package z1;

public class c_2 {
    public boolean g() {
        return false;
    }
}
