/*
 * Click handler that clears the pending id by writing null into the MutableState it was built
 * with. Unlike DeleteCategoryAction, it starts no job before clearing.
 */
package app.categories.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class ClearSelectionAction extends Lambda implements Function0 {
   public final MutableState<Long> pendingId$delegate;

   public ClearSelectionAction(MutableState<Long> pendingId) {
      super(0);
      this.pendingId$delegate = pendingId;
   }

   @Override
   public final Object invoke() {
      this.pendingId$delegate.setValue(null);
      return Unit.INSTANCE;
   }
}
