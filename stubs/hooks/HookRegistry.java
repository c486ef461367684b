// Stand-in for two library callback interfaces of unknown role (no member is called).
package hooks;

public final class HookRegistry {
    private HookRegistry() {
    }

    public interface ResultHook {
    }

    public interface ValueHook {
    }
}
