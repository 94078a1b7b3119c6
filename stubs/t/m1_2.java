package t;

import androidx.compose.foundation.layout.RowScope;

/** Facade for androidx.compose.foundation.layout.RowScope; a real one is given this type by facades.RowScopeFacade. */
public interface m1_2 extends RowScope {
    /** The real scope behind this one. */
    default RowScope real() {
        return this;
    }
}
