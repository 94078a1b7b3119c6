/*
 * Composable content without a receiver scope that resolves the msg_prompt_delete_category string
 * and passes it to g6.Text.
 */
package app.categories.ui;

import b0.g6;

import net.gartanix.pennypincher.R;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * DialogComposables wraps this shared instance as deleteCategoryMessage.
 */
public final class DeleteCategoryMessage extends Lambda implements Function2 {
   public static final DeleteCategoryMessage INSTANCE = new DeleteCategoryMessage();

   public DeleteCategoryMessage() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // With no scope argument, the test uses mask 11 and value 2 rather than 81 and 16.
      if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
         g6.Text(StringResources_androidKt.stringResource(R.string.msg_prompt_delete_category, composer, 0), null, 0L, 0L,
               null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
