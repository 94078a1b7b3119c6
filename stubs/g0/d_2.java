package g0;

import androidx.compose.runtime.Applier;

/** Facade for androidx.compose.runtime.Applier: the composer's applier, as g_2.B gives it. */
public final class d_2 {
    public final Applier<?> applier;

    public d_2(Applier<?> applier) {
        this.applier = applier;
    }
}
