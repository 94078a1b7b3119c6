package layout;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/** Facade for androidx.compose.foundation.layout.SizeKt: fillMaxSize (fraction 1). */
public final class SizeFunctions {
    private SizeFunctions() {
    }

    public static Modifier fillMaxSize(Modifier modifier) {
        return SizeKt.fillMaxSize(modifier, 1f);
    }
}
