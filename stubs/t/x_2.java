package t;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.Alignment;

import facades.Adapt;

/**
 * Facade for androidx.compose.foundation.layout.HorizontalAlignElement (align(horizontal) of a Column
 * scope): a modifier holding the real element.
 */
public final class x_2 extends facades.ModifierFacade {
    public x_2(Alignment.Horizontal horizontal) {
        super(new HorizontalAlignElement((Alignment.Horizontal) Adapt.out(horizontal)));
    }
}
