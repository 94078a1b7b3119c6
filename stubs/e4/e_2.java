package e4;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.ActivityCreatorEntryPoints;

import java.util.Map;
import java.util.Set;

/**
 * Facade for HiltViewModelFactory.ActivityCreatorEntryPoint, which the activity component carries:
 * viewModelKeys = the view models' class names (getViewModelKeys).
 */
public interface e_2 extends ActivityComponent, ActivityCreatorEntryPoints {
    Set<String> viewModelKeys();

    @Override
    default Map<Class<?>, Boolean> getViewModelKeys() {
        return b_2.keys(viewModelKeys());
    }
}
