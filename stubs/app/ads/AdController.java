// Stand-in for the premium helper's ad controller (plain; no ads are loaded here).
package app.ads;

public class AdController {
}
