package androidx.compose.ui.platform;

import facades.ViewConfigurationFacade;

/**
 * Facade for androidx.compose.ui.platform.ViewConfiguration. A real one (as LocalViewConfiguration
 * gives it) is given this type by facades.ViewConfigurationFacade.
 */
public interface e2_2 extends ViewConfiguration {
    /** The real view configuration behind this one. */
    default ViewConfiguration real() {
        return this;
    }

    /** The given view configuration under this name. */
    static e2_2 of(ViewConfiguration configuration) {
        if (configuration == null || configuration instanceof e2_2) {
            return (e2_2) configuration;
        }
        return new ViewConfigurationFacade(configuration);
    }
}
