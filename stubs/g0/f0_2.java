package g0;

import androidx.compose.runtime.DisposableEffectScope;

/**
 * Facade for androidx.compose.runtime.DisposableEffectScope (a final class): holds the real scope,
 * which DisposableEffect hands to the app's effect (see facades.Adapt).
 */
public final class f0_2 {
    public final DisposableEffectScope scope;

    public f0_2(DisposableEffectScope scope) {
        this.scope = scope;
    }
}
