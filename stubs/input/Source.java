// Stand-in for a library input type (role unknown).
package input;

public class Source {
}
