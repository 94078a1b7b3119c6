package app.di;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.j0_2;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * View model graph that holds references to both parent components.
 */
public final class ViewModelComponent implements ViewModelComponentBuilder {
    public final ApplicationComponent applicationComponent;
    public final ActivityRetainedComponent activityComponent;

    /**
     * Left null unless assigned elsewhere.
     */
    public j0_2 viewModelStore;

    public ViewModelComponent(ApplicationComponent applicationComponent, ActivityRetainedComponent activityComponent) {
        this.applicationComponent = applicationComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public ViewModelComponent savedStateHandle(SavedStateHandle handle) {
        this.viewModelStore = new j0_2(handle);
        return this;
    }

    @Override
    public ViewModelComponent viewModelLifecycle(ViewModelLifecycle lifecycle) {
        return this;
    }

    @Override
    public ViewModelFactory build() {
        return new ViewModelFactory(applicationComponent, activityComponent);
    }
}
