package g2;

import androidx.compose.ui.unit.Density;

/** Facade for androidx.compose.ui.unit.Density; a real density is given this type by facades.DensityFacade. */
public interface c_2 extends Density {
    /** The real density behind this one. */
    default Density real() {
        return this;
    }
}
