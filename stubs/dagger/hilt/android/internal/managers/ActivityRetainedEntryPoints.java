package dagger.hilt.android.internal.managers;

/**
 * The entry points of Hilt's package-private ActivityRetainedComponentManager, made reachable so that
 * the app's components carry them, as Hilt's generated code does.
 */
public final class ActivityRetainedEntryPoints {
    private ActivityRetainedEntryPoints() {
    }

    /** ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint. */
    public interface ComponentBuilder extends ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint {
    }

    /** ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint. */
    public interface Lifecycle extends ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint {
    }
}
