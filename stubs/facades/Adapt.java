package facades;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.DisposableEffectScope;

/**
 * The one place where real objects that a library hands into the app's code are given the facade
 * types that the app's code casts them to (in), where facades are turned back into the real objects
 * on the way out (out), and where the app's lambdas are made to adapt what they receive (lambda).
 */
public final class Adapt {
    private Adapt() {
    }

    /** A real library object under its facade type; anything else is returned as it is. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object in(Object value) {
        if (value == null) {
            return null;
        }
        // runtime
        // ui
        // in: material facades (b0, a0, d0, x0, z, b1, o)

        // in: layout and ui facades (t, u, s, q, p, n1, l1, s0, g2, t1, v0, a2, h)

        // in: platform, runtime and navigation facades

        // in: merged and named facades

        return value;
    }

    /** The real library object behind a facade; anything else is returned as it is. */
    public static Object out(Object value) {
        // out: material facades (b0, a0, d0, x0, z, b1, o)
        if (value instanceof b0.q5_2) {
            return ((b0.q5_2) value).colors;
        }
        if (value instanceof b0.k_2) {
            return ((b0.k_2) value).colors;
        }
        if (value instanceof b1.c_2) {
            return ((b1.c_2) value).vector;
        }
        if (value instanceof x0.n0_2) {
            return ((x0.n0_2) value).brush;
        }
        if (value instanceof z.o0_2) {
            return ((z.o0_2) value).options;
        }
        if (value instanceof z.n0_2) {
            return ((z.n0_2) value).actions;
        }

        // out: layout and ui facades (t, u, s, q, p, n1, l1, s0, g2, t1, v0, a2, h)
        if (value instanceof s.l_2) {
            return ((s.l_2) value).real();
        }
        if (value instanceof s.g_2) {
            return ((s.g_2) value).real();
        }
        if (value instanceof q.o_2) {
            return ((q.o_2) value).real();
        }
        if (value instanceof p.h_2) {
            return ((p.h_2<?>) value).real();
        }
        if (value instanceof a2.f0_2) {
            return ((a2.f0_2) value).real();
        }
        if (value instanceof a2.n_2) {
            return ((a2.n_2) value).real();
        }

        // out: platform, runtime and navigation facades
        if (value instanceof g0.h1_2) {
            return ((g0.h1_2) value).value;
        }
        if (value instanceof androidx.lifecycle.v0_2) {
            return ((androidx.lifecycle.v0_2) value).real();
        }
        if (value instanceof androidx.lifecycle.t0_2.b_2) {
            return ((androidx.lifecycle.t0_2.b_2) value).real();
        }
        if (value instanceof n3.y_2) {
            return ((n3.y_2) value).real();
        }

        // out: merged and named facades
        if (value instanceof material.ThemeColors) {
            return ((material.ThemeColors) value).colors;
        }
        if (value instanceof material.TextScale) {
            return ((material.TextScale) value).typography;
        }
        if (value instanceof material.ShapeScale) {
            return ((material.ShapeScale) value).shapes;
        }
        if (value instanceof text.TextStyleSpec) {
            return ((text.TextStyleSpec) value).style;
        }
        if (value instanceof fonts.FontFamilyList) {
            return ((fonts.FontFamilyList) value).family;
        }
        if (value instanceof app.functional.Function3) {
            app.functional.Function3 f = (app.functional.Function3) value;
            return (Function3) (a, b, c) -> out(f.invoke(in(a), in(b), in(c)));
        }
        if (value instanceof app.functional.Function2) {
            app.functional.Function2 f = (app.functional.Function2) value;
            return (Function2) (a, b) -> out(f.invoke(in(a), in(b)));
        }

        return value;
    }
}
