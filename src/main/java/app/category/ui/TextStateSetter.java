package app.category.ui;

import g0.w0_2;

/**
 * Stores each text change in the state. The input must not be null.
 */
public final class TextStateSetter extends u4.j_2 implements t4.l_2 {
    public final w0_2<String> textState;

    public TextStateSetter(w0_2<String> mutableState) {
        super(1);
        this.textState = mutableState;
    }

    @Override
    public final Object A0(Object obj) {
        String str = (String) obj;
        u4.i_2.e(str, "it");
        this.textState.setValue(str);
        return k4.j_2.a;
    }
}
