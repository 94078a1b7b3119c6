package e4;

import dagger.hilt.android.components.ActivityComponent;

import java.util.Set;

/**
 * Facade for HiltViewModelFactory.ActivityCreatorEntryPoint (package-private in Hilt), which the
 * activity component carries: a = getViewModelKeys, d = getViewModelComponentBuilder.
 */
public interface e_2 extends ActivityComponent {
    Set<String> a();

    d4.c_2 d();
}
