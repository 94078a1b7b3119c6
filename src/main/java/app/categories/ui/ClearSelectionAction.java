package app.categories.ui;

import g0.w0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ClearSelectionAction extends Lambda implements t4.a_2 {
   public final w0_2<Long> pendingId$delegate;

   public ClearSelectionAction(w0_2<Long> pendingId) {
      super(0);
      this.pendingId$delegate = pendingId;
   }

   @Override
   public final Object v() {
      // Setting null hides the confirm prompt without deleting anything.
      this.pendingId$delegate.setValue(null);
      return Unit.INSTANCE;
   }
}
