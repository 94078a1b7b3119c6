package e4;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import java.lang.reflect.Constructor;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Facade for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory
 * (a final class with a package-private constructor): holds the real one, made from the view
 * models' class names and the view-model component builder.
 */
public final class b_2 {
    public final DefaultViewModelFactories.InternalFactoryFactory factory;

    public b_2(Set<String> viewModelKeys, ViewModelComponentBuilder viewModelComponentBuilder) {
        try {
            Constructor<DefaultViewModelFactories.InternalFactoryFactory> constructor =
                    DefaultViewModelFactories.InternalFactoryFactory.class.getDeclaredConstructor(Map.class, ViewModelComponentBuilder.class);
            constructor.setAccessible(true);
            factory = constructor.newInstance(keys(viewModelKeys), viewModelComponentBuilder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The view models' class names as Hilt's key map: each class, not assisted. */
    public static Map<Class<?>, Boolean> keys(Set<String> viewModelKeys) {
        Map<Class<?>, Boolean> keys = new LinkedHashMap<>();
        for (String name : viewModelKeys) {
            // Every key is marked not assisted, while Hilt's generated map marks assisted view
            // models true.
            keys.put(type(name), Boolean.FALSE);
        }
        return keys;
    }

    static Class<?> type(String name) {
        try {
            return Class.forName(name, false, b_2.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
