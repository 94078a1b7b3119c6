package app.itemedit;

import app.functional.Function1;

import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.focus.FocusRequester;

/**
 * Keyboard action of the name field: ignores its scope and moves the focus to the price field.
 */
public final class FocusPriceOnNext extends Lambda implements Function1 {
    /**
     * The same requester must be attached to the price field for the focus to land there.
     */
    public final FocusRequester focusRequester;

    public FocusPriceOnNext(FocusRequester focusRequester) {
        super(1);

        this.focusRequester = focusRequester;
    }

    /**
     * The scope is never read, so any argument, even null, is accepted.
     */
    @Override
    public final Object invoke(Object scopeArg) {

        // The requester is used without a null check, so it must not be null.
        this.focusRequester.requestFocus();

        return kotlin.Unit.INSTANCE;
    }
}
