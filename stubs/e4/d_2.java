package e4;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

/** Facade for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory's nested types. */
public final class d_2 {
    private d_2() {
    }

    /**
     * Facade for HiltViewModelFactory.ViewModelFactoriesEntryPoint, which the view-model component
     * carries: viewModelProviders = the view-model providers by class name.
     */
    public interface b_2 extends HiltViewModelFactory.ViewModelFactoriesEntryPoint, ViewModelComponent {
        Map<String, Provider<androidx.lifecycle.ViewModel>> viewModelProviders();

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        default Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
            Map<Class<?>, Provider<ViewModel>> map = new LinkedHashMap<>();
            for (Map.Entry<String, Provider<androidx.lifecycle.ViewModel>> entry : viewModelProviders().entrySet()) {
                map.put(e4.b_2.type(entry.getKey()), (Provider) entry.getValue());
            }
            return map;
        }

        /**
         * This stub always returns an empty map, so no view model gets an assisted factory. Hilt's
         * generated code instead lists one entry for each view model that uses assisted injection.
         */
        @Override
        default Map<Class<?>, Object> getHiltViewModelAssistedMap() {
            return Collections.emptyMap();
        }
    }
}
