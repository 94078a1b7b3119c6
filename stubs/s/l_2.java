package s;

import androidx.compose.foundation.interaction.MutableInteractionSource;

/** Facade for androidx.compose.foundation.interaction.MutableInteractionSource. */
public interface l_2 extends MutableInteractionSource {
    /** The real source behind this one. */
    default MutableInteractionSource real() {
        return this;
    }
}
