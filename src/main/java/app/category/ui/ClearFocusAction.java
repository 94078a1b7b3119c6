package app.category.ui;

import androidx.compose.ui.platform.u1_2;

import z.m0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Keyboard action that clears focus, which usually hides the keyboard. When there is no focus
 * manager it does nothing.
 */
public final class ClearFocusAction extends Lambda implements t4.l_2 {
    public final u1_2 focusManager;

    public ClearFocusAction(u1_2 focusManager) {
        super(1);
        this.focusManager = focusManager;
    }

    @Override
    public final Object A0(Object obj) {
        m0_2 focusScope = (m0_2) obj;
        Intrinsics.checkNotNullParameter(focusScope, "$this$$receiver");
        u1_2 focusManager = this.focusManager;
        if (focusManager != null) {
            focusManager.a();
        }
        return Unit.INSTANCE;
    }
}
