package androidx.compose.ui.platform;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import g0.l2_2;

/**
 * Facade for androidx.compose.ui.platform.CompositionLocalsKt: e_4 = LocalDensity,
 * k_3 = LocalLayoutDirection, o_3 = LocalViewConfiguration.
 */
public final class p0_2 {
    public static final l2_2<Density> e_4 = new l2_2<>(CompositionLocalsKt.getLocalDensity());
    public static final l2_2<LayoutDirection> k_3 = new l2_2<>(CompositionLocalsKt.getLocalLayoutDirection());
    public static final l2_2<ViewConfiguration> o_3 = new l2_2<>(CompositionLocalsKt.getLocalViewConfiguration());

    private p0_2() {
    }
}
