// Stand-in for a library callback type (role unknown).
package tasks;

public interface Callback {
}
