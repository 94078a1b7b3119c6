package app.picker;

import b0.e2_2;

import g0.d1_2;

/**
 * The chevron of an expandable choice list, turned by the given angle in degrees (0 collapsed,
 * 90 expanded).
 */
public final class RotatedIcon extends u4.j_2 implements t4.p_2 {
    /** The chevron is a plain solid triangle, built once. */
    public static b1.c_2 chevron;

    public final g0.k2_2<Float> rotation;

    public RotatedIcon(g0.k2_2<Float> rotation) {
        super(2);
        this.rotation = rotation;
    }

    @Override
    public final Object q0(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.k()) {
            if (chevron == null) {
                b1.c_2.a_2 builder = new b1.c_2.a_2("Rounded.KeyboardArrowRight");
                d1_2 path = new d1_2(1, null);
                path.h(9.0F, 6.0F);
                path.f(15.0F, 12.0F);
                path.f(9.0F, 18.0F);
                path.b();
                b1.c_2.a_2.c(builder, path.a, new x0.n0_2(x0.t_2.c));
                chevron = builder.e();
            }
            e2_2.b(chevron, null, androidx.compose.ui.draw.RotateKt.rotate(s0.h_2.a_2.k, rotation.getValue()), 0L,
                    composer, 48, 8);
        } else {
            composer.i();
        }
        return k4.j_2.a;
    }
}
