package app.picker;

/** Hands the switch's new checked state on to the toggle's change callback. */
public final class SwitchCheckedChange extends u4.j_2 implements t4.l_2 {
    public final t4.l_2<? super Boolean, k4.j_2> onValueChange;

    public SwitchCheckedChange(t4.l_2<? super Boolean, k4.j_2> onValueChange) {
        super(1);
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object A0(Object checked) {
        onValueChange.A0((Boolean) checked);
        return k4.j_2.a;
    }
}
