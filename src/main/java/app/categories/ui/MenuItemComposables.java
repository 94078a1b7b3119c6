package app.categories.ui;

import n0.b_2;

public final class MenuItemComposables {
   public static final MenuItemComposables INSTANCE = new MenuItemComposables();
   public static b_2 moreOptionsButton;
   public static b_2 editItemMenuItem;
   public static b_2 deleteItemMenuItem;
   public static b_2 moreOptionsIcon;
   public static b_2 editCategoryMenuItem;
   public static b_2 deleteCategoryMenuItem;

   static {
      MoreOptionsMenuButton moreOptionsButtonContent = MoreOptionsMenuButton.INSTANCE;
      // The false flag marks the lambda as not tracked for recomposition, which fits content that
      // never changes.
      b_2 lambda = new b_2(1623737146, false);
      lambda.f(moreOptionsButtonContent);
      moreOptionsButton = lambda;
      EditItemMenuItem editItemContent = EditItemMenuItem.INSTANCE;
      lambda = new b_2(-2000554355, false);
      lambda.f(editItemContent);
      editItemMenuItem = lambda;
      DeleteItemMenuItem deleteItemContent = DeleteItemMenuItem.INSTANCE;
      lambda = new b_2(452032132, false);
      lambda.f(deleteItemContent);
      deleteItemMenuItem = lambda;
      MoreOptionsMenuIcon moreOptionsIconContent = MoreOptionsMenuIcon.INSTANCE;
      lambda = new b_2(-1792446399, false);
      lambda.f(moreOptionsIconContent);
      moreOptionsIcon = lambda;
      EditCategoryMenuItem editCategoryContent = EditCategoryMenuItem.INSTANCE;
      lambda = new b_2(-318134508, false);
      lambda.f(editCategoryContent);
      editCategoryMenuItem = lambda;
      DeleteCategoryMenuItem deleteCategoryContent = DeleteCategoryMenuItem.INSTANCE;
      lambda = new b_2(-256461685, false);
      lambda.f(deleteCategoryContent);
      deleteCategoryMenuItem = lambda;
   }

   private MenuItemComposables() {
   }
}
