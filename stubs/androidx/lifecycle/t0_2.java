package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

/** Facade for androidx.lifecycle.ViewModelProvider: only its nested b_2 = Factory is called. */
public final class t0_2 {
    private t0_2() {
    }

    /**
     * Facade for androidx.lifecycle.ViewModelProvider.Factory. A real factory is given this type by
     * of(), which keeps the real one for real().
     */
    public interface b_2 extends ViewModelProvider.Factory {
        /** The real factory behind this one. */
        default ViewModelProvider.Factory real() {
            return this;
        }

        /** The given factory under this name. */
        static b_2 of(ViewModelProvider.Factory factory) {
            if (factory == null || factory instanceof b_2) {
                return (b_2) factory;
            }
            return new b_2() {
                @Override
                public <T extends ViewModel> T create(Class<T> modelClass) {
                    return factory.create(modelClass);
                }

                @Override
                public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                    return factory.create(modelClass, extras);
                }

                @Override
                public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                    return factory.create(modelClass, extras);
                }

                @Override
                public ViewModelProvider.Factory real() {
                    return factory;
                }
            };
        }

        /** The real factory of a facade one. */
        static ViewModelProvider.Factory real(ViewModelProvider.Factory factory) {
            return factory instanceof b_2 ? ((b_2) factory).real() : factory;
        }
    }
}
