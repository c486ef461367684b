package actions;

/**
 * An action that runs once the protection check has succeeded.
 */
public interface PendingAction extends E8.a_2 {
}
