package p;

import androidx.compose.animation.core.SpringSpec;

/**
 * Facade for androidx.compose.animation.core.SpringSpec (a final class): holds the real one.
 * Minimal holder made by the platform group for spring() (androidx.activity.h_2.N); the layout
 * group owns this name.
 */
public final class i0_2<T> {
    public final SpringSpec<T> spec;

    public i0_2(SpringSpec<T> spec) {
        this.spec = spec;
    }
}
