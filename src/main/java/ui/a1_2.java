package ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class a1_2 extends Lambda implements t4.l_2 {
    public a1_2(MutableState<s.g_2> state, s.l_2 source) {
        super(1);
        this.l = state;
        this.m = source;
    }

    public final MutableState<s.g_2> l;
    public final s.l_2 m;

    @Override
    public final Object A0(Object obj) {
        g0.f0_2 scope = (g0.f0_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
        // Each call builds a new z0_2 from the stored state and source. The scope is not otherwise
        // used.
        return new z0_2(this.l, this.m);
    }
}
