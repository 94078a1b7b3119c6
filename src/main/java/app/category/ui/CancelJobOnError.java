package app.category.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Completion handler holding the focus requester used once the startup job ends.
 */
public final class CancelJobOnError extends Lambda implements Function1 {
   public final v0.u_2 focusRequester;

   public CancelJobOnError(v0.u_2 focusRequester) {
      super(1);
      this.focusRequester = focusRequester;
   }

   @Override
   public final Object invoke(Object value) {
      // The cause is never read, so the same action runs whether the job completed, failed or was
      // cancelled.
      Throwable cause = (Throwable)value;
      this.focusRequester.a();
      return Unit.INSTANCE;
   }
}
