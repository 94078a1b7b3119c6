package app.category.ui;

import g0.w0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Switch whose checked value comes from the shared state and whose changes are written back to
 * that state.
 */
public final class ExpandedSwitch extends Lambda implements t4.p_2 {
    public final w0_2<Boolean> checkedState;

    public ExpandedSwitch(w0_2<Boolean> mutableState) {
        super(2);
        this.checkedState = mutableState;
    }

    @Override
    public final Object q0(Object obj, Object obj2) {
        g0.g_2 composer = (g0.g_2) obj;
        // The switch is skipped only when its inputs did not change and the composer allows
        // skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.k()) {
            composer.i();
        } else {
            boolean hasDetails = CategoryEditScreenKt.hasDetails(this.checkedState);
            w0_2<Boolean> mutableState = this.checkedState;
            composer.l(1157296644);
            boolean changed = composer.C(mutableState);
            Object rememberedValue = composer.t();
            // The setter is remembered for each state so the switch gets a stable callback.
            if (changed || rememberedValue == g0.g_2.a_2.b) {
                rememberedValue = new BooleanStateSetter(mutableState);
                composer.f(rememberedValue);
            }
            composer.r();
            b0.t_2.a(hasDetails, (t4.l_2) rememberedValue, null, false, null, null, composer, 0, 60);
        }
        return Unit.INSTANCE;
    }
}
