package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import facades.Adapt;

/** Facade for androidx.compose.ui.res.StringResources_androidKt: G = stringResource(id). */
public final class a0_2 {
    private a0_2() {
    }

    /** stringResource(id); the shrinker dropped the $changed argument. */
    public static String G(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, (Composer) Adapt.out(composer), 0);
    }
}
