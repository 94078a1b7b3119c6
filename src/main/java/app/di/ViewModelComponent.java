package app.di;

import androidx.lifecycle.j0_2;

/**
 * View model graph that holds references to both parent components.
 */
public final class ViewModelComponent implements d4.c_2 {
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
}
