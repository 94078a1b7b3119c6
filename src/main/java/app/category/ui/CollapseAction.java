package app.category.ui;

import g0.w0_2;

/**
 * Dismiss handler. It always closes the menu, whatever its current state.
 */
public final class CollapseAction extends u4.j_2 implements t4.a_2 {
    public final w0_2<Boolean> expandedState;

    public CollapseAction(w0_2<Boolean> mutableState) {
        super(0);
        this.expandedState = mutableState;
    }

    @Override
    public final Object v() {
        CategoryEditScreenKt.writeVisible(this.expandedState, false);
        return k4.j_2.a;
    }
}
