package callbacks;

/**
 * Receives the position of the page that became selected.
 */
public interface PageSelectedCallback extends E8.l_2 {
}
