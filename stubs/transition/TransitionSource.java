// Stand-in for Glide's TransitionFactory.
package transition;

import load.DataOrigin;

public interface TransitionSource {
    Transition create(DataOrigin origin);
}
