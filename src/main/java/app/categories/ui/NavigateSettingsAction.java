package app.categories.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class NavigateSettingsAction extends Lambda implements Function0 {
   public final n3.j_2 navController;

   public NavigateSettingsAction(n3.j_2 navController) {
      super(0);
      this.navController = navController;
   }

   @Override
   public final Object invoke() {
      n3.j_2 navController = this.navController;
      // The controller may be null, in which case the click does nothing rather than failing.
      if (navController != null) {
         n3.j_2.k(navController, "settings", null, null, 6, null);
      }
      return Unit.INSTANCE;
   }
}
