// Stand-in for kotlin.Unit: the single instance is r8.z_2.a.
package r8;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
