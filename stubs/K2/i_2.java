// Stand-in for com.bumptech.glide.load.Options.
package K2;

/**
 * This holds no options, unlike Glide's Options, which keeps a map of the option values set.
 */
public final class i_2 {
}
