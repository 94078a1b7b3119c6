package e4;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/** Facade for DefaultViewModelFactories.ActivityEntryPoint: internalFactoryFactory = getHiltInternalFactoryFactory. */
public interface a_2 extends DefaultViewModelFactories.ActivityEntryPoint {
    b_2 internalFactoryFactory();

    @Override
    default DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return internalFactoryFactory().factory;
    }
}
