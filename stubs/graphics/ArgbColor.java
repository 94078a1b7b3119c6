package graphics;

import androidx.compose.ui.graphics.ColorKt;

/** Facade for androidx.compose.ui.graphics.ColorKt: fromArgb = Color(Long), the color as its packed long. */
public final class ArgbColor {
    private ArgbColor() {
    }

    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }
}
