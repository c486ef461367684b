/*
 * Immutable bundle of settings values: an expiry time, cache limits and flags, two backoff numbers
 * and a retry count, all fixed in the constructor.
 */
package app.settings.cache;

public final class SettingsConfig {
    public final CacheFlags flags;
    public final CacheLimits limits;
    public final double backoffBase;
    public final double backoffMultiplier;
    /**
     * Absolute time in milliseconds; DefaultSettingsProvider sets it to System.currentTimeMillis()
     * plus 3600000, one hour ahead.
     */
    public final long expiresAt;
    public final int retryCount;

    /**
     * Parameters come in a different order from the field declarations, with expiresAt first and
     * retryCount last.
     */
    public SettingsConfig(long expiresAt, CacheLimits limits, CacheFlags flags, double backoffBase, double backoffMultiplier, int retryCount) {
        this.expiresAt = expiresAt;
        this.limits = limits;
        this.flags = flags;
        this.backoffBase = backoffBase;
        this.backoffMultiplier = backoffMultiplier;
        this.retryCount = retryCount;
    }

    public static final class CacheFlags {
        public final boolean cacheEnabled;
        public final boolean skipExpiration;

        public CacheFlags(boolean cacheEnabled, boolean skipExpiration) {
            this.cacheEnabled = cacheEnabled;
            this.skipExpiration = skipExpiration;
        }
    }

    public static final class CacheLimits {
        public final int size;

        public CacheLimits(int size) {
            this.size = size;
        }
    }
}
