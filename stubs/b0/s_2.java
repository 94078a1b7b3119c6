package b0;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Facade for the static field that caches Icons.Rounded.Warning (R8 moved it here, into a material
 * class), built by the app on first use.
 */
public final class s_2 {
    public static ImageVector warning;

    private s_2() {
    }
}
