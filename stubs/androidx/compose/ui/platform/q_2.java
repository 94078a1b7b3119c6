package androidx.compose.ui.platform;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Facade for the cache field of material-icons' Icons.Rounded.List (moved here by the shrinker):
 * the built icon, null until the app builds and stores it.
 */
public final class q_2 {
    public static ImageVector list;

    private q_2() {
    }
}
