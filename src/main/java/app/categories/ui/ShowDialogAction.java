package app.categories.ui;

import g0.w0_2;

public final class ShowDialogAction extends u4.j_2 implements t4.a_2 {
   public final w0_2<Boolean> dialogVisible$delegate;

   public ShowDialogAction(w0_2<Boolean> dialogVisible) {
      super(0);
      this.dialogVisible$delegate = dialogVisible;
   }

   @Override
   public final Object v() {
      // Only ever sets true; hiding the dialog is done elsewhere.
      CategoriesScreenKt.setDialogVisible(this.dialogVisible$delegate, true);
      return k4.j_2.a;
   }
}
