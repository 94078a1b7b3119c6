/*
 * Receiver-scoped composable content that resolves the label_edit_category string through the
 * composer and passes it to g6.Text. It never reads its scope.
 */
package app.categories.ui;

import b0.g6;

import net.gartanix.pennypincher.R;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * MenuItemComposables wraps this one shared instance as editCategoryMenuItem.
 */
public final class EditCategoryMenuItem extends Lambda implements Function3 {
   public static final EditCategoryMenuItem INSTANCE = new EditCategoryMenuItem();

   public EditCategoryMenuItem() {
      super(3);
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      // The text call is skipped only when the changed bits masked by 81 equal 16 and the composer
      // allows skipping.
      if ((changed & 81) != 16 || !composer.getSkipping()) {
         g6.Text(StringResources_androidKt.stringResource(R.string.label_edit_category, composer, 0), null, 0L, 0L, null,
               null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
