package app.di;

/**
 * Keeps only the application component; nothing else is captured.
 */
public final class ViewComponentBuilder implements d4.b_2 {
    public final ApplicationComponent applicationComponent;

    public ViewComponentBuilder(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
    }

    @Override
    public ActivityRetainedComponent build() {
        return new ActivityRetainedComponent(applicationComponent);
    }
}
