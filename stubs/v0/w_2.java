package v0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

/** Facade for androidx.compose.ui.focus.FocusRequesterModifierKt: a = focusRequester. */
public final class w_2 {
    private w_2() {
    }

    /** focusRequester(focusRequester) */
    public static Modifier a(Modifier modifier, u_2 focusRequester) {
        return FocusRequesterModifierKt.focusRequester(modifier, focusRequester.real());
    }
}
