// Stand-in for com.bumptech.glide.load.model.ModelLoaderFactory.
package Q2;

public interface r_2<T, Y> {
    /** build(multiFactory). */
    q_2<T, Y> c(u_2 multiFactory);
}
