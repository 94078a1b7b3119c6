package t;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * Facade for androidx.compose.foundation.layout.PaddingValues; a real one is given this type by
 * facades.PaddingValuesFacade.
 */
public interface f1_2 extends PaddingValues {
    /** The real padding values behind this one. */
    default PaddingValues real() {
        return this;
    }
}
