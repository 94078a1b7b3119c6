/*
 * Click handler that sets the dialog-visible state to true by passing its MutableState to
 * CategoriesScreenKt.setDialogVisible. It never sets the state back to false.
 */
package app.categories.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class ShowDialogAction extends Lambda implements Function0 {
   public final MutableState<Boolean> dialogVisible$delegate;

   public ShowDialogAction(MutableState<Boolean> dialogVisible) {
      super(0);
      this.dialogVisible$delegate = dialogVisible;
   }

   @Override
   public final Object invoke() {
      CategoriesScreenKt.setDialogVisible(this.dialogVisible$delegate, true);
      return Unit.INSTANCE;
   }
}
