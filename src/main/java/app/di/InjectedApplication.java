package app.di;

import android.app.Application;

import net.gartanix.pennypincher.App;

public abstract class InjectedApplication extends Application implements g4.b_2 {
    /**
     * The component manager is created together with the application and is reached through i().
     */
    public final dagger.hilt.android.internal.managers.d_2 componentManager =
            new dagger.hilt.android.internal.managers.d_2(new dagger.hilt.android.internal.managers.e_2() {
                @Override
                public Object get() {
                    return new ApplicationComponent(new f4.a_2(InjectedApplication.this));
                }
            });
    public boolean injected = false;

    @Override
    public final Object i() {
        return componentManager.i();
    }

    @Override
    public void onCreate() {
        // The flag makes sure initialization runs once, before super.onCreate(), even if onCreate
        // is called again.
        if (!injected) {
            injected = true;
            AppInitializer initializer = (AppInitializer) componentManager.i();
            // This cast fails with a ClassCastException unless the subclass is App.
            App app = (App) this;
            initializer.initialize();
        }
        super.onCreate();
    }
}
