/*
 * Application base that creates the ApplicationComponent through Hilt's
 * ApplicationComponentManager and passes itself as the context module's context. onCreate fetches
 * that component and runs initialize on it once, before the platform's own onCreate.
 */
package app.di;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.internal.GeneratedComponentManager;

import net.gartanix.pennypincher.App;

public abstract class InjectedApplication extends Application implements GeneratedComponentManager<Object> {
    /**
     * The component manager is created together with the application and is reached through generatedComponent().
     */
    public final ApplicationComponentManager componentManager =
            new ApplicationComponentManager(new ComponentSupplier() {
                @Override
                public Object get() {
                    return new ApplicationComponent(new f4.a_2(InjectedApplication.this));
                }
            });
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // The flag keeps initialize from running a second time if onCreate is called again on the
        // same object.
        if (!injected) {
            injected = true;
            AppInitializer initializer = (AppInitializer) componentManager.generatedComponent();
            App app = (App) this;
            initializer.initialize();
        }
        // The super call comes after initialization, so the component already exists when the
        // platform's start-up runs.
        super.onCreate();
    }
}
