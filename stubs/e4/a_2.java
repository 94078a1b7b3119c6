package e4;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/** Facade for DefaultViewModelFactories.ActivityEntryPoint: b = getHiltInternalFactoryFactory. */
public interface a_2 extends DefaultViewModelFactories.ActivityEntryPoint {
    b_2 b();

    @Override
    default DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return b().factory;
    }
}
