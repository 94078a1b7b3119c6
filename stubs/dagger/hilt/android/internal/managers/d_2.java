package dagger.hilt.android.internal.managers;

/**
 * Facade for dagger.hilt.android.internal.managers.ApplicationComponentManager (a final class):
 * i = generatedComponent, created once from the supplier.
 */
public final class d_2 implements g4.b_2<Object> {
    private final ApplicationComponentManager manager;

    public d_2(e_2 componentSupplier) {
        manager = new ApplicationComponentManager(componentSupplier);
    }

    @Override
    public Object i() {
        return manager.generatedComponent();
    }
}
