/*
 * Immutable value describing a failed ad load by code, message, domain and cause, with equality,
 * hashing and a printable form over all four fields.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;

public final class LoadAdError {
    public final int code;
    public final String message;
    public final String domain;
    public final String cause;

    public LoadAdError(int code, String message, String domain, String cause) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoadAdError)) {
            return false;
        }
        LoadAdError other = (LoadAdError) o;
        if (code != other.code) {
            return false;
        }
        // Null-safe comparison, so two errors whose messages are both null still match.
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(domain, other.domain)) {
            return false;
        }
        if (!Intrinsics.areEqual(cause, other.cause)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only cause may be null here; message and domain are dereferenced directly. For example,
        // code 3 with a null cause gives ((3*31 + message hash)*31 + domain hash)*31, with int
        // overflow wrapping.
        int result = ((code * 31 + message.hashCode()) * 31 + domain.hashCode()) * 31;
        String cause = this.cause;
        return result + (cause == null ? 0 : cause.hashCode());
    }

    @Override
    public final String toString() {
        return "PhLoadAdError(code=" + code + ", message=" + message + ", domain=" + domain + ", cause=" + cause + ')';
    }
}
