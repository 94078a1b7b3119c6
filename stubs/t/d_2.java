package t;

import androidx.compose.foundation.layout.Arrangement;

import facades.VerticalArrangementFacade;

/**
 * Facade for androidx.compose.foundation.layout.Arrangement (an object): a = the object, b =
 * Start, d = Top, f = Center (horizontal or vertical).
 */
public final class d_2 {
    public static final d_2 a = new d_2();
    public static final Arrangement.Horizontal b = Arrangement.INSTANCE.getStart();
    public static final d_2$j d = new VerticalArrangementFacade(Arrangement.INSTANCE.getTop());
    public static final Arrangement.HorizontalOrVertical f = Arrangement.INSTANCE.getCenter();

    public final Arrangement arrangement = Arrangement.INSTANCE;

    private d_2() {
    }

    /** The real object. */
    public Arrangement real() {
        return arrangement;
    }
}
