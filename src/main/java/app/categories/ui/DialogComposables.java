/*
 * Holds one shared ComposableLambda for each dialog and toolbar content class, all built once when
 * the class initialises. Each wrapper gets a fixed integer key and, through update, the singleton
 * INSTANCE of its content class, so every reader gets the same wrapper object. AddCategoryScreen
 * passes settingsIcon as its settings button's content. The confirm pair and the cancel pair wrap
 * classes whose output is identical.
 */
package app.categories.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class DialogComposables {
   public static final DialogComposables INSTANCE = new DialogComposables();
   /**
    * These fields are public and non-final but are written only in the static initialiser below.
    * Reassigning one would change the content for every later reader.
    */
   public static ComposableLambda settingsIcon;
   public static ComposableLambda confirmButton;
   public static ComposableLambda cancelButton;
   public static ComposableLambda deleteCategoryMessage;
   public static ComposableLambda confirmDialogButton;
   public static ComposableLambda cancelDialogButton;
   public static ComposableLambda deleteItemMessage;

   static {
      SettingsIcon settingsIconContent = SettingsIcon.INSTANCE;
      // Each key must stay unique and unchanged, because the composer identifies the group by it
      // across recompositions. The null content given here is replaced by update on the next line.
      ComposableLambdaImpl lambda = new ComposableLambdaImpl(-1166208196, false, null);
      lambda.update(settingsIconContent);
      settingsIcon = lambda;
      ConfirmButton confirmButtonContent = ConfirmButton.INSTANCE;
      lambda = new ComposableLambdaImpl(-1935459074, false, null);
      lambda.update(confirmButtonContent);
      confirmButton = lambda;
      CancelButton cancelButtonContent = CancelButton.INSTANCE;
      lambda = new ComposableLambdaImpl(-1805594496, false, null);
      lambda.update(cancelButtonContent);
      cancelButton = lambda;
      DeleteCategoryMessage deleteCategoryMessageContent = DeleteCategoryMessage.INSTANCE;
      lambda = new ComposableLambdaImpl(299109829, false, null);
      lambda.update(deleteCategoryMessageContent);
      deleteCategoryMessage = lambda;
      ConfirmDialogButton confirmDialogButtonContent = ConfirmDialogButton.INSTANCE;
      lambda = new ComposableLambdaImpl(1732401447, false, null);
      lambda.update(confirmDialogButtonContent);
      confirmDialogButton = lambda;
      CancelDialogButton cancelDialogButtonContent = CancelDialogButton.INSTANCE;
      lambda = new ComposableLambdaImpl(1978209321, false, null);
      lambda.update(cancelDialogButtonContent);
      cancelDialogButton = lambda;
      DeleteItemMessage deleteItemMessageContent = DeleteItemMessage.INSTANCE;
      lambda = new ComposableLambdaImpl(1669469230, false, null);
      lambda.update(deleteItemMessageContent);
      deleteItemMessage = lambda;
   }

   /**
    * Private, so INSTANCE is the only instance.
    */
   private DialogComposables() {
   }
}
