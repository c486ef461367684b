// Stand-in for the transport runtime's Clock (wall clock or monotonic clock).
package app.storage;

public class ConfigStore {
}
