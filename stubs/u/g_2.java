package u;

import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Facade for androidx.compose.foundation.lazy.LazyItemScope; a real one is given this type by
 * facades.LazyItemScopeFacade.
 */
public interface g_2 extends LazyItemScope {
    /** The real scope behind this one. */
    default LazyItemScope real() {
        return this;
    }
}
