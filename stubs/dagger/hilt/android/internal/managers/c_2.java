package dagger.hilt.android.internal.managers;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.lifecycle.RetainedLifecycle;

/** Facade for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager's nested types. */
public final class c_2 {
    private c_2() {
    }

    /** Facade for ActivityRetainedComponentBuilderEntryPoint: b = retainedComponentBuilder. */
    public interface a_2 extends ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint {
        d4.b_2 b();

        @Override
        default ActivityRetainedComponentBuilder retainedComponentBuilder() {
            return b();
        }
    }

    /**
     * Facade for ActivityRetainedLifecycleEntryPoint: b = getActivityRetainedLifecycle. Hilt casts
     * the lifecycle to its RetainedLifecycleImpl, so the one that d_2 holds is handed on.
     */
    public interface c_3 extends ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint {
        b4.a_2 b();

        @Override
        default ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            b4.a_2 lifecycle = b();
            return lifecycle instanceof d_2 ? ((d_2) lifecycle).lifecycle : lifecycle;
        }
    }

    /** Facade for the activity-retained lifecycle that Hilt provides (a RetainedLifecycleImpl). */
    public static final class d_2 implements b4.a_2 {
        public final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();

        @Override
        public void addOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
            lifecycle.addOnClearedListener(listener);
        }

        @Override
        public void removeOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
            lifecycle.removeOnClearedListener(listener);
        }
    }
}
