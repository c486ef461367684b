// Stand-in for androidx.work.ListenableWorker; a_2 is its Result, a_2.b_2 the retry result.
package androidx.work;

public class m_2 {
    public static class a_2 {
        public static class b_2 extends a_2 {
        }
    }
}
