// Stand-in for the Play Core component's provider of the AppUpdateManager.
package playcore;

public interface ComponentProvider {
    Object provideAppUpdateManager();
}
