package app.category.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Completion handler holding the focus requester used once the startup job ends.
 */
public final class CancelJobOnError extends Lambda implements t4.l_2 {
   public final v0.u_2 focusRequester;

   public CancelJobOnError(v0.u_2 focusRequester) {
      super(1);
      this.focusRequester = focusRequester;
   }

   @Override
   public final Object A0(Object value) {
      // The cause is never read, so the same action runs whether the job completed, failed or was
      // cancelled.
      Throwable cause = (Throwable)value;
      this.focusRequester.a();
      return Unit.INSTANCE;
   }
}
