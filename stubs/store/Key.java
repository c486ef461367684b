// Stand-in for a library key type (role unknown).
package store;

public class Key {
}
