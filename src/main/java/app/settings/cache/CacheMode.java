/*
 * Defines three constants that name cache lookup and expiration choices.
 */
package app.settings.cache;

public enum CacheMode {
    USE_CACHE,
    SKIP_CACHE_LOOKUP,
    IGNORE_CACHE_EXPIRATION
}
