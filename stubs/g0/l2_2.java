package g0;

import androidx.compose.runtime.CompositionLocal;

/** Facade for androidx.compose.runtime.ProvidableCompositionLocal: holds the real composition local. */
public class l2_2<T> {
    public final CompositionLocal<T> local;

    public l2_2(CompositionLocal<T> local) {
        this.local = local;
    }
}
