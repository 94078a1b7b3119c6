package androidx.compose.ui.platform;

import android.content.res.Configuration;

import g0.l2_2;

/** Facade for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a_5 = LocalConfiguration. */
public final class v_2 {
    public static final l2_2<Configuration> a_5 = new l2_2<>(AndroidCompositionLocals_androidKt.getLocalConfiguration());

    private v_2() {
    }
}
