package t;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

/**
 * Facade for androidx.compose.foundation.layout.BoxWithConstraintsScope: b = maxWidth in dp; a real
 * one is given this type by facades.BoxWithConstraintsScopeFacade.
 */
public interface n_2 extends BoxWithConstraintsScope {
    /** The real scope behind this one. */
    default BoxWithConstraintsScope real() {
        return this;
    }

    /** maxWidth, in dp */
    float b();
}
