package app.categories.ui;

public final class NavigateSettingsAction extends u4.j_2 implements t4.a_2 {
   public final n3.j_2 navController;

   public NavigateSettingsAction(n3.j_2 navController) {
      super(0);
      this.navController = navController;
   }

   @Override
   public final Object v() {
      n3.j_2 navController = this.navController;
      // The controller may be null, in which case the click does nothing rather than failing.
      if (navController != null) {
         n3.j_2.k(navController, "settings", null, null, 6, null);
      }
      return k4.j_2.a;
   }
}
