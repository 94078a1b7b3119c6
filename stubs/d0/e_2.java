package d0;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Facade for material-icons' Icons.Rounded.Info cache field, built by the app on first use. */
public final class e_2 {
    public static ImageVector info;

    private e_2() {
    }
}
