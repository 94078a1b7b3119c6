package app.di;

import javax.inject.Provider;

public final class ActivityRetainedComponent extends RetainedComponentBase {
    /**
     * Stored reference to this instance, handed to the activity factories built here.
     */
    public final ActivityRetainedComponent self = this;
    public final ApplicationComponent applicationComponent;

    public static final class RetainedComponentProvider<T> implements Provider<T> {
        @SuppressWarnings("unchecked")
        @Override
        public final T get() {
            // Creates a new object on each call, so it relies on the wrapper below for single
            // creation.
            return (T) new dagger.hilt.android.internal.managers.c_2.d_2();
        }
    }

    public Provider componentManagerProvider;

    public ActivityRetainedComponent(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
        Provider provider = new RetainedComponentProvider<>();
        // Unused read of the wrapper's sentinel field.
        Object sentinel = h4.a_2.c;
        // Wrap the provider so the instance is created only once
        this.componentManagerProvider = !(provider instanceof h4.a_2) ? new h4.a_2<>(provider) : provider;
    }

    @Override
    public final d4.a_2 a() {
        // Every call returns a new factory that shares this retained component.
        return new ActivityComponentFactory(applicationComponent, self);
    }

    @Override
    public final b4.a_2 b() {
        // The cast assumes the wrapped provider produces a b4.a_2.
        return (b4.a_2) componentManagerProvider.get();
    }
}
