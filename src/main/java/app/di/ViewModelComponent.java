/*
 * Builder for view model factories that carries the application and retained components. Its
 * setters return this so calls can be chained. build returns a new ViewModelFactory each time and
 * passes it only the two components.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public final class ViewModelComponent implements ViewModelComponentBuilder {
    public final ApplicationComponent applicationComponent;
    public final ActivityRetainedComponent activityComponent;

    /**
     * Left null until savedStateHandle() is called.
     */
    public SavedStateHandle savedStateHandle;

    public ViewModelComponent(ApplicationComponent applicationComponent, ActivityRetainedComponent activityComponent) {
        this.applicationComponent = applicationComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public ViewModelComponent savedStateHandle(SavedStateHandle handle) {
        // Replaces any handle set before; a second call overwrites the first.
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public ViewModelComponent viewModelLifecycle(ViewModelLifecycle lifecycle) {
        // Returns this without storing the lifecycle.
        return this;
    }

    @Override
    public ViewModelFactory build() {
        return new ViewModelFactory(applicationComponent, activityComponent);
    }
}
