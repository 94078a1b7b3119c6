package ui;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

/**
 * Structural equality means providing an equal value again does not invalidate readers.
 */
public final class OverscrollConfigurationLocal {
    /**
     * Created once when the class loads, from the shared factory DefaultOverscrollConfiguration.INSTANCE.
     */
    public final static ProvidableCompositionLocal LocalOverscrollConfiguration = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), DefaultOverscrollConfiguration.INSTANCE);
}
