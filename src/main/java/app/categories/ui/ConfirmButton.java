/*
 * Receiver-scoped composable content that resolves string resource 17039370 through the composer
 * and passes it to g6.Text. It ignores its scope argument.
 */
package app.categories.ui;

import b0.g6;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * DialogComposables wraps this shared instance as confirmButton.
 */
public final class ConfirmButton extends Lambda implements Function3 {
   public static final ConfirmButton INSTANCE = new ConfirmButton();

   public ConfirmButton() {
      super(3);
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      // Skipping happens only when the changed bits masked by 81 equal 16 and
      // composer.getSkipping() is true.
      if ((changed & 81) != 16 || !composer.getSkipping()) {
         g6.Text(StringResources_androidKt.stringResource(17039370, composer, 0), null, 0L, 0L, null, null, null, 0L, null,
               null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
