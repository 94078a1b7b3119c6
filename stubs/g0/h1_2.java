package g0;

import androidx.compose.runtime.ProvidedValue;

/**
 * Facade for androidx.compose.runtime.ProvidedValue, holding the real one. (Minimal holder made by the
 * material group so that its facades compile; the runtime group owns this name.)
 */
public final class h1_2<T> {
    public final ProvidedValue<T> value;

    public h1_2(ProvidedValue<T> value) {
        this.value = value;
    }
}
