package app.categories.ui;

import g0.w0_2;

public final class ClearSelectionAction extends u4.j_2 implements t4.a_2 {
   public final w0_2<Long> pendingId$delegate;

   public ClearSelectionAction(w0_2<Long> pendingId) {
      super(0);
      this.pendingId$delegate = pendingId;
   }

   @Override
   public final Object v() {
      // Setting null hides the confirm prompt without deleting anything.
      this.pendingId$delegate.setValue(null);
      return k4.j_2.a;
   }
}
