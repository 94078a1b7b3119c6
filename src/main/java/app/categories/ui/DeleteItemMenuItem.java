/*
 * Receiver-scoped composable content that resolves the label_delete_item string through the
 * composer and passes it to g6.Text. Its scope argument is ignored.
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
 * MenuItemComposables wraps this one shared instance as deleteItemMenuItem. The class holds no
 * state, so every use draws the same label.
 */
public final class DeleteItemMenuItem extends Lambda implements Function3 {
   public static final DeleteItemMenuItem INSTANCE = new DeleteItemMenuItem();

   public DeleteItemMenuItem() {
      super(3);
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      // Draws the label only when inputs changed or skipping is not allowed; otherwise
      // composer.skipToGroupEnd() skips it.
      if ((changed & 81) != 16 || !composer.getSkipping()) {
         g6.Text(StringResources_androidKt.stringResource(R.string.label_delete_item, composer, 0), null, 0L, 0L, null, null,
               null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
