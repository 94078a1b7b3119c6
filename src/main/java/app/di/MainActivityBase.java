package app.di;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Hilt's base of MainActivity: the activity's component comes from Hilt's ActivityComponentManager,
 * MainActivity is injected as soon as it has a context, and its default view-model factory builds
 * the app's view models.
 */
public abstract class MainActivityBase extends ComponentActivity implements GeneratedComponentManager<Object> {
    /**
     * volatile lets double-checked locking work, so a thread never sees a manager that is only
     * partly built.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    public boolean injected = false;

    public MainActivityBase() {
        super();
        // Registered in the constructor so that injection runs as soon as the activity has a
        // context, early in its creation.
        addOnContextAvailableListener(new ActivityInjector(this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    protected final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            // The second check inside the lock stops two threads that both saw null from each
            // creating a manager.
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory receives the activity's own default factory as its fallback.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
