// Stand-in for a library request type (role unknown).
package requests;

public class Request {
}
