package a0;

import androidx.compose.material.ContentAlpha;
import androidx.compose.runtime.Composer;


/** Facade for androidx.compose.material.ContentAlpha: b = getMedium (the receiver is the object). */
public final class g_2 {
    private g_2() {
    }

    /** ContentAlpha.medium; the mask is the real one. */
    public static float b(Composer composer, int changed) {
        return ContentAlpha.INSTANCE.getMedium(composer, changed);
    }
}
