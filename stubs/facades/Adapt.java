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
        if (value instanceof ComposableLambda) {
            return new n0.b_2((ComposableLambda) value);
        }
        // ui
        // in: material facades (b0, a0, d0, x0, z, b1, o)
        if (value instanceof androidx.compose.material.ExposedDropdownMenuBoxScope) {
            return new b0.p1_2((androidx.compose.material.ExposedDropdownMenuBoxScope) value);
        }
        if (value instanceof androidx.compose.foundation.text.KeyboardActionScope) {
            return value instanceof z.m0_2 ? value
                    : new z.m0_2((androidx.compose.foundation.text.KeyboardActionScope) value);
        }

        // in: layout and ui facades (t, u, s, q, p, n1, l1, s0, g2, t1, v0, a2, h)
        if (value instanceof androidx.compose.foundation.layout.BoxWithConstraintsScope) {
            return value instanceof t.n_2 ? value : new BoxWithConstraintsScopeFacade(
                    (androidx.compose.foundation.layout.BoxWithConstraintsScope) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.LazyListScope) {
            return value instanceof u.h0_2 ? value
                    : new LazyListScopeFacade((androidx.compose.foundation.lazy.LazyListScope) value);
        }

        // in: platform, runtime and navigation facades
        if (value instanceof androidx.compose.ui.platform.SoftwareKeyboardController) {
            return androidx.compose.ui.platform.u1_2.of((androidx.compose.ui.platform.SoftwareKeyboardController) value);
        }
        if (value instanceof androidx.compose.runtime.DisposableEffectScope) {
            return new g0.f0_2((androidx.compose.runtime.DisposableEffectScope) value);
        }

        // in: merged and named facades

        // coroutines
        if (value instanceof CoroutineScope && value instanceof Continuation
                && !(value instanceof CoroutineScope && value instanceof n4.d_2)) {
            return new ScopeContinuation((CoroutineScope) value, (Continuation) value);
        }
        if (value instanceof Continuation && !(value instanceof n4.d_2)) {
            return n4.d_2.of((Continuation) value);
        }
        return value;
    }

    /** The real library object behind a facade; anything else is returned as it is. */
    public static Object out(Object value) {
        if (value instanceof g0.y1_2) {
            return WrappersKt.skippableUpdater(((g0.y1_2) value).composer);
        }
        if (value instanceof n0.b_2) {
            return ((n0.b_2) value).lambda;
        }
        // out: material facades (b0, a0, d0, x0, z, b1, o)
        if (value instanceof b0.q5_2) {
            return ((b0.q5_2) value).colors;
        }
        if (value instanceof b0.k_2) {
            return ((b0.k_2) value).colors;
        }
        if (value instanceof b0.p1_2) {
            return ((b0.p1_2) value).scope;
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
        if (value instanceof z.m0_2) {
            return ((z.m0_2) value).scope;
        }

        // out: layout and ui facades (t, u, s, q, p, n1, l1, s0, g2, t1, v0, a2, h)
        if (value instanceof l1.y_2) {
            return ((l1.y_2) value).real();
        }
        if (value instanceof t.d_2$j) {
            return ((t.d_2$j) value).real();
        }
        if (value instanceof t.d_2) {
            return ((t.d_2) value).real();
        }
        if (value instanceof t.n_2) {
            return ((t.n_2) value).real();
        }
        if (value instanceof u.h0_2) {
            return ((u.h0_2) value).real();
        }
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
        if (value instanceof v0.u_2) {
            return ((v0.u_2) value).real();
        }
        if (value instanceof a2.f0_2) {
            return ((a2.f0_2) value).real();
        }
        if (value instanceof a2.n_2) {
            return ((a2.n_2) value).real();
        }

        // out: platform, runtime and navigation facades
        if (value instanceof androidx.compose.ui.platform.u1_2) {
            return ((androidx.compose.ui.platform.u1_2) value).real();
        }
        if (value instanceof g0.f0_2) {
            return ((g0.f0_2) value).scope;
        }
        if (value instanceof g0.h1_2) {
            return ((g0.h1_2) value).value;
        }
        if (value instanceof androidx.lifecycle.v0_2) {
            return ((androidx.lifecycle.v0_2) value).real();
        }
        if (value instanceof androidx.lifecycle.t0_2.b_2) {
            return ((androidx.lifecycle.t0_2.b_2) value).real();
        }
        if (value instanceof n3.j_2) {
            return ((n3.j_2) value).controller;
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

    /**
     * A lambda of the app's that a library will call, made to hand on what it receives under the
     * facade types. The facade function types (t4.*) adapt by themselves.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object lambda(Object block) {
        if (block instanceof t4.r_2 || block instanceof t4.q_2 || block instanceof t4.p_2 || block instanceof t4.l_2
                || block instanceof t4.a_2 || block instanceof ComposableLambda) {
            return block;
        }
        if (block instanceof Function4) {
            Function4 f = (Function4) block;
            return (Function4) (a, b, c, d) -> f.invoke(in(a), in(b), in(c), in(d));
        }
        if (block instanceof Function3) {
            Function3 f = (Function3) block;
            return (Function3) (a, b, c) -> f.invoke(in(a), in(b), in(c));
        }
        if (block instanceof Function2) {
            Function2 f = (Function2) block;
            return (Function2) (a, b) -> f.invoke(in(a), in(b));
        }
        if (block instanceof Function1) {
            Function1 f = (Function1) block;
            return (Function1) a -> f.invoke(in(a));
        }
        return block;
    }

    /** A coroutine that is both the scope and the continuation, under both facade types. */
    static final class ScopeContinuation implements CoroutineScope, n4.d_2<Object> {
        private final CoroutineScope scope;
        private final Continuation<Object> continuation;

        ScopeContinuation(CoroutineScope scope, Continuation<Object> continuation) {
            this.scope = scope;
            this.continuation = continuation;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }
    }
}
