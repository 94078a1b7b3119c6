package t;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Facade for androidx.compose.foundation.layout.Arrangement.Vertical; a real one is given this type by
 * facades.VerticalArrangementFacade.
 */
public interface d_2$j extends Arrangement.Vertical {
    /** The real arrangement behind this one. */
    default Arrangement.Vertical real() {
        return this;
    }
}
