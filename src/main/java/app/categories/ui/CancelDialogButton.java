/*
 * Receiver-scoped composable content that resolves string resource 17039360 and passes it to
 * g6.Text. Its output is the same as CancelButton's.
 */
package app.categories.ui;

import b0.g6;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * DialogComposables wraps this shared instance as cancelDialogButton, separate from cancelButton.
 */
public final class CancelDialogButton extends Lambda implements Function3 {
   public static final CancelDialogButton INSTANCE = new CancelDialogButton();

   public CancelDialogButton() {
      super(3);
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      // Any changed bits other than 16 under mask 81, or a composer that cannot skip, re-runs the
      // text call.
      if ((changed & 81) != 16 || !composer.getSkipping()) {
         g6.Text(StringResources_androidKt.stringResource(17039360, composer, 0), null, 0L, 0L, null, null, null, 0L, null,
               null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
