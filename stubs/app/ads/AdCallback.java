// Stand-in for an ad SDK callback type (role unknown; only named).
package app.ads;

public interface AdCallback {
}
