package t;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Facade for androidx.compose.foundation.layout.LayoutWeightElement (the weight(weight, fill) of a Row
 * or Column scope): a modifier holding the real element.
 */
public final class b1_2 extends facades.ModifierFacade {
    public b1_2(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
