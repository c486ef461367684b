// Stand-in for com.bumptech.glide.signature.ObjectKey.
package f3;

public final class d_2 {
    public final Object object;

    public d_2(Object object) {
        // Null is not rejected here, so equals and hashCode would throw on it; Glide's ObjectKey
        // rejects null in its constructor.
        this.object = object;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && object.equals(((d_2) o).object);
    }

    @Override
    public int hashCode() {
        return object.hashCode();
    }
}
