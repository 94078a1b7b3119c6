package d0;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Facade for material-icons' Icons.Rounded.Info cache field: a, built by the app on first use. */
public final class e_2 {
    public static ImageVector a;

    private e_2() {
    }
}
