package app.picker;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/** Hands the switch's new checked state on to the toggle's change callback. */
public final class SwitchCheckedChange extends Lambda implements Function1 {
    public final Function1<? super Boolean, Unit> onValueChange;

    public SwitchCheckedChange(Function1<? super Boolean, Unit> onValueChange) {
        super(1);
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object checked) {
        // A non-Boolean argument fails the cast. The callback's result is dropped and Unit is
        // returned.
        onValueChange.invoke((Boolean) checked);
        return Unit.INSTANCE;
    }
}
