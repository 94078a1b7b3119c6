package b0;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Facade for the static field that caches Icons.Rounded.Settings (R8 moved it here, into a material
 * class), built by the app on first use.
 */
public final class l5_2 {
    public static ImageVector settings;

    private l5_2() {
    }
}
