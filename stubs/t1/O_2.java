// Stand-in for a library comparison callback that AppUtils implements (two int items are the same).
package t1;

public interface O_2 {
    boolean areEqual(int first, int second);
}
