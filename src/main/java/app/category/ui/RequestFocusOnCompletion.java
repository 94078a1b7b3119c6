package app.category.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.focus.FocusRequester;

/**
 * Completion handler that requests the focus for the stored requester once the startup job ends.
 */
public final class RequestFocusOnCompletion extends Lambda implements Function1 {
   /**
    * The requester must not be null, because invoke calls it without a check.
    */
   public final FocusRequester focusRequester;

   public RequestFocusOnCompletion(FocusRequester focusRequester) {
      super(1);
      this.focusRequester = focusRequester;
   }

   @Override
   public final Object invoke(Object value) {
      // The cause is never read, so the same action runs whether the job completed, failed or was
      // cancelled.
      Throwable cause = (Throwable)value;
      this.focusRequester.requestFocus();
      return Unit.INSTANCE;
   }
}
