package s0;

import androidx.compose.ui.Alignment;

import facades.AlignmentFacade;
import facades.HorizontalAlignmentFacade;
import facades.VerticalAlignmentFacade;

/** Facade for androidx.compose.ui.Alignment; a_3 is its Companion. */
public interface a_2 extends Alignment {
    /** The real alignment behind this one. */
    default Alignment real() {
        return this;
    }

    /**
     * Facade for Alignment.Companion: c = Center, f = Top, g = CenterVertically, h = Start,
     * i = CenterHorizontally.
     */
    final class a_3 {
        public static final b_2 c = new AlignmentFacade(Alignment.Companion.getCenter());
        public static final b_2.b_3 f = new VerticalAlignmentFacade(Alignment.Companion.getTop());
        public static final b_2.b_3 g = new VerticalAlignmentFacade(Alignment.Companion.getCenterVertically());
        public static final b_2.a_2 h = new HorizontalAlignmentFacade(Alignment.Companion.getStart());
        public static final b_2.a_2 i = new HorizontalAlignmentFacade(Alignment.Companion.getCenterHorizontally());

        private a_3() {
        }
    }
}
