package app.categories.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NavigateSettingsAction extends Lambda implements t4.a_2 {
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
      return Unit.INSTANCE;
   }
}
