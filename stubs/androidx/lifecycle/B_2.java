// Stand-in for androidx.lifecycle.MutableLiveData (renamed): holds the last value set.
package androidx.lifecycle;

public class B_2 {
    /**
     * Setting value notifies no observer, unlike LiveData.
     */
    public volatile Object value;

    public B_2() {
    }
}
