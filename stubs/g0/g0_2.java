package g0;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;

/** Facade for androidx.compose.runtime.DynamicProvidableCompositionLocal: holds the real composition local. */
public class g0_2<T> extends l2_2<T> {
    public g0_2(DynamicProvidableCompositionLocal<T> local) {
        super(local);
    }
}
