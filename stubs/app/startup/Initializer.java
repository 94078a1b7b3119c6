package app.startup;

import android.content.Context;

import java.util.List;

/** Facade for androidx.startup.Initializer: create builds the component, after its dependencies. */
public interface Initializer<T> {
    T create(Context context);

    List<Class<? extends Initializer<?>>> dependencies();
}
