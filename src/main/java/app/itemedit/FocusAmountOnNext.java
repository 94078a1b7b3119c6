package app.itemedit;

import app.functional.Function1;

import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.focus.FocusRequester;

/**
 * Keyboard action of the price field: ignores its scope and moves the focus to the amount field. The
 * requester must be non-null.
 */
public final class FocusAmountOnNext extends Lambda implements Function1 {
    public final FocusRequester focusRequester;

    public FocusAmountOnNext(FocusRequester focusRequester) {
        super(1);

        this.focusRequester = focusRequester;
    }

    /**
     * The scope argument is never read, so any value, null included, is accepted.
     */
    @Override
    public final Object invoke(Object scopeArg) {

        // There is no null check, so a null requester throws here when the action fires.
        focusRequester.requestFocus();

        return kotlin.Unit.INSTANCE;
    }
}
