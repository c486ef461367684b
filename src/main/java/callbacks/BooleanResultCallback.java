package callbacks;

/**
 * Receives whether the protection check succeeded.
 */
public interface BooleanResultCallback extends E8.l_2 {
}
