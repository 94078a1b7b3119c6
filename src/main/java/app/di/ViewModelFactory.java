/*
 * Supplies view model instances to Hilt by class name. Four index-tagged ViewModelInstanceProvider
 * objects are made at construction and returned through viewModelProviders as an unmodifiable map.
 * Each provider builds a new view model on every get, taking the database and application context
 * from the ApplicationComponent.
 */
package app.di;

import android.content.Context;

import androidx.lifecycle.b0_2;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import net.gartanix.pennypincher.db.AppDatabase;
import net.gartanix.pennypincher.ui.edit.CategoryEditViewModel;
import net.gartanix.pennypincher.ui.itemedit.ItemEditViewModel;
import net.gartanix.pennypincher.ui.main.MainViewModel;
import net.gartanix.pennypincher.ui.settings.SettingsViewModel;
import androidx.lifecycle.ViewModel;
import javax.inject.Provider;

public final class ViewModelFactory extends ViewModelFactoryBase {
    /**
     * One class serves all four view models, and the index, 0 to 3, selects which constructor get
     * calls.
     */
    public static final class ViewModelInstanceProvider<T> implements Provider<T> {
        public final ApplicationComponent applicationComponent;
        public final int index;

        public ViewModelInstanceProvider(ApplicationComponent applicationComponent, int index) {
            this.applicationComponent = applicationComponent;
            this.index = index;
        }

        @SuppressWarnings("unchecked")
        @Override
        public final T get() {
            // Example: index 2 reads the application context, checks that it is not null, fetches
            // the database from the provider and returns new MainViewModel(context, database).
            // Index 3 needs only the context, so it never touches the database provider.
            switch (index) {
                case 0:
                    // The database comes from the application component's provider rather than
                    // being built here.
                    AppDatabase database = applicationComponent.appDatabaseProvider.get();
                    return (T) new CategoryEditViewModel(database);
                case 1:
                    AppDatabase database1 = applicationComponent.appDatabaseProvider.get();
                    return (T) new ItemEditViewModel(database1);
                case 2:
                    Context context = applicationComponent.contextModule.applicationContext;
                    Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
                    AppDatabase database2 = applicationComponent.appDatabaseProvider.get();
                    return (T) new MainViewModel(context, database2);
                case 3:
                    Context context1 = applicationComponent.contextModule.applicationContext;
                    Objects.requireNonNull(context1, "Cannot return null from a non-@Nullable @Provides method");
                    return (T) new SettingsViewModel(context1);
                // An index outside 0 to 3 throws AssertionError carrying that index; the
                // constructor uses only 0 to 3.
                default:
                    throw new AssertionError(index);
            }
        }
    }

    /**
     * Each of these four fields is set once in the constructor and reused in every map
     * viewModelProviders returns.
     */
    public ViewModelInstanceProvider categoryEditViewModelProvider;
    public ViewModelInstanceProvider itemEditViewModelProvider;
    public ViewModelInstanceProvider mainViewModelProvider;
    public ViewModelInstanceProvider settingsViewModelProvider;

    /**
     * The index given to each provider must match its case in ViewModelInstanceProvider.get, or a
     * class-name key would build the wrong view model.
     */
    public ViewModelFactory(ApplicationComponent applicationComponent, ActivityRetainedComponent activityComponent) {
        categoryEditViewModelProvider = new ViewModelInstanceProvider<>(applicationComponent, 0);
        itemEditViewModelProvider = new ViewModelInstanceProvider<>(applicationComponent, 1);
        mainViewModelProvider = new ViewModelInstanceProvider<>(applicationComponent, 2);
        settingsViewModelProvider = new ViewModelInstanceProvider<>(applicationComponent, 3);
    }

    @Override
    public final Map<String, Provider<ViewModel>> viewModelProviders() {
        // Keys must equal the class names returned by ActivityComponent.viewModelKeys(), or the lookups fail.
        b0_2 newBuilder = new b0_2(4);
        // Each put maps a view model class name to the provider whose index builds that class.
        newBuilder.contributions.put("net.gartanix.pennypincher.ui.edit.CategoryEditViewModel", categoryEditViewModelProvider);
        newBuilder.contributions.put("net.gartanix.pennypincher.ui.itemedit.ItemEditViewModel", itemEditViewModelProvider);
        newBuilder.contributions.put("net.gartanix.pennypincher.ui.main.MainViewModel", mainViewModelProvider);
        newBuilder.contributions.put("net.gartanix.pennypincher.ui.settings.SettingsViewModel", settingsViewModelProvider);
        // The returned view is unmodifiable but not copied from newBuilder.contributions.
        return newBuilder.contributions.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(newBuilder.contributions);
    }

}
