/*
 * Composable content without a receiver scope that passes the rounded MoreVert icon and the
 * label_more_options string to e2_2.Icon. Its output is the same as MoreOptionsMenuButton's.
 */
package app.categories.ui;

import androidx.compose.material.icons.rounded.MoreVertKt;
import androidx.compose.material.icons.Icons;
import b0.e2_2;

import net.gartanix.pennypincher.R;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * MenuItemComposables wraps this one shared instance as moreOptionsIcon, separate from
 * moreOptionsButton. The class holds no state, so each use shows the same icon.
 */
public final class MoreOptionsMenuIcon extends Lambda implements Function2 {
   public static final MoreOptionsMenuIcon INSTANCE = new MoreOptionsMenuIcon();

   public MoreOptionsMenuIcon() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // Same skip rule as the button: mask 11 equal to 2 plus composer.getSkipping() means nothing changed.
      if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
         e2_2.Icon(MoreVertKt.getMoreVert(Icons.Rounded.INSTANCE),
               StringResources_androidKt.stringResource(R.string.label_more_options, composer, 0),
               null, 0L, composer, 0, 12);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
