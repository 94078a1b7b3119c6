package app.categories.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class ShowDialogAction extends Lambda implements t4.a_2 {
   public final MutableState<Boolean> dialogVisible$delegate;

   public ShowDialogAction(MutableState<Boolean> dialogVisible) {
      super(0);
      this.dialogVisible$delegate = dialogVisible;
   }

   @Override
   public final Object v() {
      // Only ever sets true; hiding the dialog is done elsewhere.
      CategoriesScreenKt.setDialogVisible(this.dialogVisible$delegate, true);
      return Unit.INSTANCE;
   }
}
