package g0;

import androidx.compose.runtime.Composer;

/** Facade for androidx.compose.runtime.SkippableUpdater: the node updater of a composer. */
public final class y1_2<T> {
    public final Composer composer;

    public y1_2(Composer composer) {
        this.composer = composer;
    }
}
