package app.categories.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class ClearSelectionAction extends Lambda implements t4.a_2 {
   public final MutableState<Long> pendingId$delegate;

   public ClearSelectionAction(MutableState<Long> pendingId) {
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
