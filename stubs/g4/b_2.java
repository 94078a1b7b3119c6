package g4;

import dagger.hilt.internal.GeneratedComponentManager;

/** Facade for dagger.hilt.internal.GeneratedComponentManager: i = generatedComponent. */
public interface b_2<T> extends GeneratedComponentManager<T> {
    T i();

    @Override
    default T generatedComponent() {
        return i();
    }
}
