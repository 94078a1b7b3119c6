/*
 * Click handler that deletes the category whose id sits in the pending-id state, then clears that
 * state. It builds a DeleteCategoryJob from the view model and the unboxed id, and hands it with
 * the view model's scope to d5.f_2.launch$default.
 */
package app.categories.ui;

import net.gartanix.pennypincher.ui.main.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelKt;

public final class DeleteCategoryAction extends Lambda implements Function0 {
   public final MainViewModel $viewModel;
   public final MutableState<Long> pendingId$delegate;

   public DeleteCategoryAction(MainViewModel model, MutableState<Long> pendingId) {
      super(0);
      this.$viewModel = model;
      this.pendingId$delegate = pendingId;
   }

   @Override
   public final Object invoke() {
      MainViewModel viewModel = this.$viewModel;
      Long pendingId = this.pendingId$delegate.getValue();
      // A null pending id makes checkNotNull throw NullPointerException, so this handler must only
      // run while an id is set.
      Intrinsics.checkNotNull(pendingId);
      long id = pendingId;
      d5.f_2.launch$default(ViewModelKt.getViewModelScope(viewModel), null, 0, new DeleteCategoryJob(viewModel, id, null), 3);
      // This runs only after the id has been copied into the job. Clearing the state first would
      // make the checkNotNull above fail.
      this.pendingId$delegate.setValue(null);
      return Unit.INSTANCE;
   }
}
