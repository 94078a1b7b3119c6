package app.picker;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Hands the switch's new checked state on to the toggle's change callback. */
public final class SwitchCheckedChange extends Lambda implements t4.l_2 {
    public final t4.l_2<? super Boolean, Unit> onValueChange;

    public SwitchCheckedChange(t4.l_2<? super Boolean, Unit> onValueChange) {
        super(1);
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object A0(Object checked) {
        onValueChange.A0((Boolean) checked);
        return Unit.INSTANCE;
    }
}
