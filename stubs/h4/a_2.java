package h4;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/** Facade for dagger.internal.DoubleCheck: the provider's value is made once. */
public final class a_2<T> implements Provider<T> {
    private final Provider<T> provider;

    public a_2(Provider<T> provider) {
        this.provider = DoubleCheck.provider(provider);
    }

    @Override
    public T get() {
        return provider.get();
    }
}
