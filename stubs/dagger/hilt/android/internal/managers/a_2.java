package dagger.hilt.android.internal.managers;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/** Facade for dagger.hilt.android.internal.managers.ActivityComponentManager's nested types. */
public final class a_2 {
    private a_2() {
    }

    /** Facade for ActivityComponentManager.ActivityComponentBuilderEntryPoint: a = activityComponentBuilder. */
    public interface a_3 extends ActivityComponentManager.ActivityComponentBuilderEntryPoint {
        d4.a_2 a();

        @Override
        default ActivityComponentBuilder activityComponentBuilder() {
            return a();
        }
    }
}
