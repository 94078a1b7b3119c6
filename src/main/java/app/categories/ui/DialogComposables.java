package app.categories.ui;

import n0.b_2;

public final class DialogComposables {
   public static final DialogComposables INSTANCE = new DialogComposables();
   public static b_2 settingsIcon;
   public static b_2 confirmButton;
   public static b_2 cancelButton;
   public static b_2 deleteCategoryMessage;
   public static b_2 confirmDialogButton;
   public static b_2 cancelDialogButton;
   public static b_2 deleteItemMessage;

   static {
      SettingsIcon settingsIconContent = SettingsIcon.INSTANCE;
      b_2 lambda = new b_2(-1166208196, false);
      lambda.f(settingsIconContent);
      settingsIcon = lambda;
      ConfirmButton confirmButtonContent = ConfirmButton.INSTANCE;
      lambda = new b_2(-1935459074, false);
      lambda.f(confirmButtonContent);
      confirmButton = lambda;
      CancelButton cancelButtonContent = CancelButton.INSTANCE;
      lambda = new b_2(-1805594496, false);
      lambda.f(cancelButtonContent);
      cancelButton = lambda;
      DeleteCategoryMessage deleteCategoryMessageContent = DeleteCategoryMessage.INSTANCE;
      lambda = new b_2(299109829, false);
      lambda.f(deleteCategoryMessageContent);
      deleteCategoryMessage = lambda;
      ConfirmDialogButton confirmDialogButtonContent = ConfirmDialogButton.INSTANCE;
      lambda = new b_2(1732401447, false);
      lambda.f(confirmDialogButtonContent);
      confirmDialogButton = lambda;
      CancelDialogButton cancelDialogButtonContent = CancelDialogButton.INSTANCE;
      lambda = new b_2(1978209321, false);
      lambda.f(cancelDialogButtonContent);
      cancelDialogButton = lambda;
      DeleteItemMessage deleteItemMessageContent = DeleteItemMessage.INSTANCE;
      lambda = new b_2(1669469230, false);
      lambda.f(deleteItemMessageContent);
      deleteItemMessage = lambda;
   }

   private DialogComposables() {
   }
}
