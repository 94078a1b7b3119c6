/*
 * Abstract base joining the Hilt interfaces ActivityRetainedComponent must satisfy: the
 * retained-component marker, the entry point that supplies activity component builders, and the
 * entry point that exposes the retained lifecycle.
 */
package app.di;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.ActivityRetainedEntryPoints;
import dagger.hilt.internal.GeneratedComponent;

public abstract class RetainedComponentBase implements
        dagger.hilt.android.components.ActivityRetainedComponent,
        ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        ActivityRetainedEntryPoints.Lifecycle,
        GeneratedComponent {
}
