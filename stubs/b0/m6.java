package b0;

import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import g0.l2_2;

/** Facade for androidx.compose.material.TypographyKt: a_5 = LocalTypography (its value is given as l6). */
public final class m6 {
    public static final l2_2<Typography> a_5 = new l2_2<>(TypographyKt.getLocalTypography());

    private m6() {
    }
}
