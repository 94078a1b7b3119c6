package s0;

import androidx.compose.ui.Alignment;

/**
 * Facade for androidx.compose.ui.BiasAlignment (an Alignment); a_2 = BiasAlignment.Horizontal,
 * b_3 = BiasAlignment.Vertical. Real ones are given these types by facades.AlignmentFacade,
 * HorizontalAlignmentFacade and VerticalAlignmentFacade.
 */
public interface b_2 extends s0.a_2 {
    /** Facade for BiasAlignment.Horizontal (an Alignment.Horizontal). */
    interface a_2 extends Alignment.Horizontal {
        /** The real alignment behind this one. */
        default Alignment.Horizontal real() {
            return this;
        }
    }

    /** Facade for BiasAlignment.Vertical (an Alignment.Vertical). */
    interface b_3 extends Alignment.Vertical {
        /** The real alignment behind this one. */
        default Alignment.Vertical real() {
            return this;
        }
    }
}
