// Stand-in for an R8-renamed AndroidX callback interface that ResultHandler implements (nothing calls it here).
package u1;

public interface d_2 {
}
