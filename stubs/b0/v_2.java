package b0;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;

import g0.l2_2;

/** Facade for androidx.compose.material.ColorsKt: a_5 = LocalColors (its value is given as u_2). */
public final class v_2 {
    public static final l2_2<Colors> a_5 = new l2_2<>(ColorsKt.getLocalColors());

    private v_2() {
    }
}
