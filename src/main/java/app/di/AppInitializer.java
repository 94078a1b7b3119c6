package app.di;

/** Injects the application; the application component carries it. */
public interface AppInitializer {
    /**
     * Takes no arguments and returns nothing; the injection happens as a side effect.
     */
    void initialize();
}
