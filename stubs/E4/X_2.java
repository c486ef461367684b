// Stand-in for Firebase Crashlytics' report sender (shrunk E4.X).
package E4;

/**
 * This stub is empty, unlike the Crashlytics report sender, which sends reports.
 */
public class X_2 {
}
