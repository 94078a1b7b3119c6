/*
 * Abstract base joining the interfaces ApplicationComponent implements: the retained-component
 * builder entry point and the AppInitializer hook run at application start.
 */
package app.di;

import dagger.hilt.android.internal.managers.ActivityRetainedEntryPoints;
import dagger.hilt.internal.GeneratedComponent;

public abstract class ViewModelComponentBase implements
        ActivityRetainedEntryPoints.ComponentBuilder,
        GeneratedComponent,
        AppInitializer {
}
