package t;

import androidx.compose.foundation.layout.ColumnScope;

/**
 * Facade for androidx.compose.foundation.layout.ColumnScope; a real one is given this type by
 * facades.ColumnScopeFacade.
 */
public interface r_2 extends ColumnScope {
    /** The real scope behind this one. */
    default ColumnScope real() {
        return this;
    }
}
