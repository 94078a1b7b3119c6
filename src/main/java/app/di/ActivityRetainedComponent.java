/*
 * Hilt retained component holding a wrapped provider of one RetainedLifecycleImpl and handing out
 * ActivityComponentFactory builders. Every builder it returns carries this same component and the
 * application component, so the activity components built from them share its lifecycle object.
 */
package app.di;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

import javax.inject.Provider;

public final class ActivityRetainedComponent extends RetainedComponentBase {
    public final ActivityRetainedComponent self = this;
    public final ApplicationComponent applicationComponent;

    public static final class RetainedComponentProvider<T> implements Provider<T> {
        @SuppressWarnings("unchecked")
        @Override
        public final T get() {
            // Each direct call makes a new lifecycle object and casts it to T without a check.
            return (T) new RetainedLifecycleImpl();
        }
    }

    public Provider componentManagerProvider;

    public ActivityRetainedComponent(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
        Provider provider = new RetainedComponentProvider<>();
        // Wrap the provider so the instance is created only once
        this.componentManagerProvider = !(provider instanceof h4.a_2) ? new h4.a_2<>(provider) : provider;
    }

    @Override
    public final ActivityComponentFactory activityComponentBuilder() {
        // Passes self, so every activity component built from here refers back to this retained
        // component.
        return new ActivityComponentFactory(applicationComponent, self);
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        // The cast assumes the wrapped provider produces an ActivityRetainedLifecycle.
        return (ActivityRetainedLifecycle) componentManagerProvider.get();
    }
}
