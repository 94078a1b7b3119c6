package app.di;

/**
 * Abstract root for the application component, which also serves as its AppInitializer.
 */
public abstract class ViewModelComponentBase implements
        dagger.hilt.android.internal.managers.c_2.a_2,
        g4.a_2,
        AppInitializer {
}
