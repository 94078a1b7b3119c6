package j4;

import javax.inject.Provider;

/** Facade for javax.inject.Provider: a = get. */
public interface a_2<T> extends Provider<T> {
    T a();

    @Override
    default T get() {
        return a();
    }
}
