/*
 * Click handler that navigates the held NavController to the route "settings" through
 * n3.j_2.navigate$default. With a null controller it does nothing and still returns Unit.
 */
package app.categories.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavController;

public final class NavigateSettingsAction extends Lambda implements Function0 {
   public final NavController navController;

   public NavigateSettingsAction(NavController navController) {
      super(0);
      this.navController = navController;
   }

   @Override
   public final Object invoke() {
      NavController navController = this.navController;
      if (navController != null) {
         n3.j_2.navigate$default(navController, "settings", null, null, 6, null);
      }
      return Unit.INSTANCE;
   }
}
