// Stand-in for com.bumptech.glide.load.model.MultiModelLoaderFactory.
package Q2;

/**
 * Empty here, while Glide's MultiModelLoaderFactory builds model loaders.
 */
public class u_2 {
}
