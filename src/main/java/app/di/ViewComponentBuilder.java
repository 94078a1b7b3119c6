/*
 * Hilt builder that makes an ActivityRetainedComponent from the application component. Each build
 * returns a new retained component with its own lifecycle provider, so how long one is kept
 * depends on the caller.
 */
package app.di;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public final class ViewComponentBuilder implements ActivityRetainedComponentBuilder {
    public final ApplicationComponent applicationComponent;

    public ViewComponentBuilder(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
    }

    /** The retained component takes no saved-state holder, so handing one in changes nothing. */
    @Override
    public ViewComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        return this;
    }

    @Override
    public ActivityRetainedComponent build() {
        return new ActivityRetainedComponent(applicationComponent);
    }
}
