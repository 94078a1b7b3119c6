package app.category.ui;

import androidx.compose.ui.platform.u1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.text.KeyboardActionScope;

/**
 * Keyboard action that clears focus, which usually hides the keyboard. When there is no focus
 * manager it does nothing.
 */
public final class ClearFocusAction extends Lambda implements Function1 {
    public final u1_2 focusManager;

    public ClearFocusAction(u1_2 focusManager) {
        super(1);
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyboardActionScope focusScope = (KeyboardActionScope) obj;
        Intrinsics.checkNotNullParameter(focusScope, "$this$$receiver");
        u1_2 focusManager = this.focusManager;
        if (focusManager != null) {
            focusManager.a();
        }
        return Unit.INSTANCE;
    }
}
