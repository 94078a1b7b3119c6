/*
 * Holds one shared ComposableLambda for each menu content class, all built once when the class
 * initialises. Each wrapper gets a fixed integer key and, through update, the singleton INSTANCE
 * of its content class. moreOptionsButton and moreOptionsIcon wrap two classes whose output is
 * identical, while the edit and delete entries come in item and category variants.
 */
package app.categories.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class MenuItemComposables {
   public static final MenuItemComposables INSTANCE = new MenuItemComposables();
   /**
    * These fields are public and non-final but are written only in the static initialiser below.
    * Every caller shares the same wrapper objects.
    */
   public static ComposableLambda moreOptionsButton;
   public static ComposableLambda editItemMenuItem;
   public static ComposableLambda deleteItemMenuItem;
   public static ComposableLambda moreOptionsIcon;
   public static ComposableLambda editCategoryMenuItem;
   public static ComposableLambda deleteCategoryMenuItem;

   static {
      MoreOptionsMenuButton moreOptionsButtonContent = MoreOptionsMenuButton.INSTANCE;
      // The key identifies this group to the composer across recompositions, so it must stay
      // unique and unchanged. The null content is replaced by update right after.
      ComposableLambdaImpl lambda = new ComposableLambdaImpl(1623737146, false, null);
      lambda.update(moreOptionsButtonContent);
      moreOptionsButton = lambda;
      EditItemMenuItem editItemContent = EditItemMenuItem.INSTANCE;
      lambda = new ComposableLambdaImpl(-2000554355, false, null);
      lambda.update(editItemContent);
      editItemMenuItem = lambda;
      DeleteItemMenuItem deleteItemContent = DeleteItemMenuItem.INSTANCE;
      lambda = new ComposableLambdaImpl(452032132, false, null);
      lambda.update(deleteItemContent);
      deleteItemMenuItem = lambda;
      MoreOptionsMenuIcon moreOptionsIconContent = MoreOptionsMenuIcon.INSTANCE;
      lambda = new ComposableLambdaImpl(-1792446399, false, null);
      lambda.update(moreOptionsIconContent);
      moreOptionsIcon = lambda;
      EditCategoryMenuItem editCategoryContent = EditCategoryMenuItem.INSTANCE;
      lambda = new ComposableLambdaImpl(-318134508, false, null);
      lambda.update(editCategoryContent);
      editCategoryMenuItem = lambda;
      DeleteCategoryMenuItem deleteCategoryContent = DeleteCategoryMenuItem.INSTANCE;
      lambda = new ComposableLambdaImpl(-256461685, false, null);
      lambda.update(deleteCategoryContent);
      deleteCategoryMenuItem = lambda;
   }

   /**
    * Private, so INSTANCE is the only instance.
    */
   private MenuItemComposables() {
   }
}
