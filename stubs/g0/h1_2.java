package g0;

import androidx.compose.runtime.ProvidedValue;

/** Facade for androidx.compose.runtime.ProvidedValue (a final class): holds the real one. */
public final class h1_2<T> {
    public final ProvidedValue<T> value;

    public h1_2(ProvidedValue<T> value) {
        this.value = value;
    }
}
