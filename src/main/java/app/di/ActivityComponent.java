/*
 * Activity-level Hilt component that keeps the application and retained components it was built
 * with and hands both to each ViewModelComponent it creates. internalFactoryFactory pairs the
 * fixed set of view model class names from viewModelKeys with a new ViewModelComponent. That
 * builder later produces the ViewModelFactory whose provider map uses the same names.
 */
package app.di;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class ActivityComponent extends AppComponentBase {
    public final ApplicationComponent applicationComponent;
    public final ActivityRetainedComponent activityComponent;

    public ActivityComponent(ApplicationComponent applicationComponent, ActivityRetainedComponent activityComponent) {
        this.applicationComponent = applicationComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public final void inject() { }

    @Override
    public final ViewModelComponent getViewModelComponentBuilder() {
        return new ViewModelComponent(applicationComponent, activityComponent);
    }

    @Override
    public final e4.b_2 internalFactoryFactory() {
        // The key set is rebuilt on every call, so each factory gets its own unmodifiable set.
        Set<String> keys = viewModelKeys();
        ViewModelComponent viewModelComponent = new ViewModelComponent(applicationComponent, activityComponent);
        return new e4.b_2(keys, viewModelComponent);
    }

    @Override
    public final Set<String> viewModelKeys() {
        List<String> keys = new ArrayList<>(4);
        keys.add(Objects.requireNonNull("net.gartanix.pennypincher.ui.edit.CategoryEditViewModel",
                "Set contributions cannot be null"));
        keys.add(Objects.requireNonNull("net.gartanix.pennypincher.ui.itemedit.ItemEditViewModel",
                "Set contributions cannot be null"));
        keys.add(Objects.requireNonNull("net.gartanix.pennypincher.ui.main.MainViewModel",
                "Set contributions cannot be null"));
        keys.add(Objects.requireNonNull("net.gartanix.pennypincher.ui.settings.SettingsViewModel",
                "Set contributions cannot be null"));
        // Example: the four names added above give size 4, so the third branch runs; it copies
        // them into a HashSet and wraps that as unmodifiable, and a repeated name would collapse
        // to one entry.
        return keys.isEmpty()
                ? Collections.emptySet()
                : ((keys.size() == 1)
                ? Collections.singleton(keys.get(0))
                : Collections.unmodifiableSet(new HashSet<>(keys)));
    }

}
