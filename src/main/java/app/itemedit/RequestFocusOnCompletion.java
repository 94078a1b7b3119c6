package app.itemedit;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.focus.FocusRequester;

/**
 * Completion handler that requests the focus for the stored requester, whatever the cause.
 */
public final class RequestFocusOnCompletion extends Lambda implements Function1 {
    /**
     * The requester must not be null, because invoke calls it without a check.
     */
    public final FocusRequester focusRequester;

    @Override
    public final Object invoke(Object cause) {
        // The cause is ignored, so focus is requested even when the job failed or was cancelled.
        focusRequester.requestFocus();
        return Unit.INSTANCE;
    }

    public RequestFocusOnCompletion(FocusRequester focusRequester) {
        super(1);
        this.focusRequester = focusRequester;
    }
}
