package app.categories.ui;

import g0.w0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ShowDialogAction extends Lambda implements t4.a_2 {
   public final w0_2<Boolean> dialogVisible$delegate;

   public ShowDialogAction(w0_2<Boolean> dialogVisible) {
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
