/*
 * Composable content without a receiver scope that passes a settings icon, labelled with the
 * label_settings string, to e2_2.Icon. The first call that finds l5_2.settings null builds the
 * vector from path commands and stores it there. Later calls reuse that stored ImageVector.
 * DialogComposables wraps the singleton as settingsIcon, which AddCategoryScreen places in its
 * settings button.
 */
package app.categories.ui;

import androidx.compose.ui.graphics.vector.ImageVector;
import b0.e2_2;
import b0.l5_2;

import androidx.compose.ui.graphics.vector.PathBuilder;

import net.gartanix.pennypincher.R;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SettingsIcon extends Lambda implements Function2 {
   /**
    * DialogComposables wraps this one shared instance as settingsIcon.
    */
   public static final SettingsIcon INSTANCE = new SettingsIcon();

   public SettingsIcon() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
         ImageVector icon = l5_2.settings;
         // Build the vector once and cache it for later calls.
         if (icon == null) {
            // The builder is named "Rounded.Settings". It receives exactly one path, added before
            // build is called.
            b1.c_2.a_2 builder = new b1.c_2.a_2("Rounded.Settings");
            int defaultFillType = b1.m_2.DefaultFillType;
            x0.t_2.a_2 colorCompanion = x0.t_2.b;
            // The value read into black is wrapped as fill, the only fill used for the whole path.
            long black = x0.t_2.Black;
            x0.n0_2 fill = new x0.n0_2(black);
            PathBuilder path = new PathBuilder();
            // Outer outline, traced in absolute coordinates that run from 2.0 to 22.0 vertically.
            // It starts at (19.5, 12.0), and its last curveTo ends back at (19.5, 12.0) just
            // before close.
            path.moveTo(19.5F, 12.0F);
            path.curveToRelative(0.0F, -0.23F, -0.01F, -0.45F, -0.03F, -0.68F);
            path.lineToRelative(1.86F, -1.41F);
            path.curveToRelative(0.4F, -0.3F, 0.51F, -0.86F, 0.26F, -1.3F);
            path.lineToRelative(-1.87F, -3.23F);
            path.curveToRelative(-0.25F, -0.44F, -0.79F, -0.62F, -1.25F, -0.42F);
            path.lineToRelative(-2.15F, 0.91F);
            path.curveToRelative(-0.37F, -0.26F, -0.76F, -0.49F, -1.17F, -0.68F);
            path.lineToRelative(-0.29F, -2.31F);
            path.curveTo(14.8F, 2.38F, 14.37F, 2.0F, 13.87F, 2.0F);
            path.horizontalLineToRelative(-3.73F);
            path.curveTo(9.63F, 2.0F, 9.2F, 2.38F, 9.14F, 2.88F);
            path.lineTo(8.85F, 5.19F);
            path.curveToRelative(-0.41F, 0.19F, -0.8F, 0.42F, -1.17F, 0.68F);
            path.lineTo(5.53F, 4.96F);
            path.curveToRelative(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.42F);
            path.lineTo(2.41F, 8.62F);
            path.curveToRelative(-0.25F, 0.44F, -0.14F, 0.99F, 0.26F, 1.3F);
            path.lineToRelative(1.86F, 1.41F);
            path.curveTo(4.51F, 11.55F, 4.5F, 11.77F, 4.5F, 12.0F);
            path.reflectiveCurveToRelative(0.01F, 0.45F, 0.03F, 0.68F);
            path.lineToRelative(-1.86F, 1.41F);
            path.curveToRelative(-0.4F, 0.3F, -0.51F, 0.86F, -0.26F, 1.3F);
            path.lineToRelative(1.87F, 3.23F);
            path.curveToRelative(0.25F, 0.44F, 0.79F, 0.62F, 1.25F, 0.42F);
            path.lineToRelative(2.15F, -0.91F);
            path.curveToRelative(0.37F, 0.26F, 0.76F, 0.49F, 1.17F, 0.68F);
            path.lineToRelative(0.29F, 2.31F);
            path.curveTo(9.2F, 21.62F, 9.63F, 22.0F, 10.13F, 22.0F);
            path.horizontalLineToRelative(3.73F);
            path.curveToRelative(0.5F, 0.0F, 0.93F, -0.38F, 0.99F, -0.88F);
            path.lineToRelative(0.29F, -2.31F);
            path.curveToRelative(0.41F, -0.19F, 0.8F, -0.42F, 1.17F, -0.68F);
            path.lineToRelative(2.15F, 0.91F);
            path.curveToRelative(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.42F);
            path.lineToRelative(1.87F, -3.23F);
            path.curveToRelative(0.25F, -0.44F, 0.14F, -0.99F, -0.26F, -1.3F);
            path.lineToRelative(-1.86F, -1.41F);
            path.curveTo(19.49F, 12.45F, 19.5F, 12.23F, 19.5F, 12.0F);
            path.close();
            // Inner subpath traced as a circle of radius 3.5. From (12.04, 15.5), a relative curve
            // of (-3.5, -3.5) reaches (8.54, 12.0). The reflective curves then reach (12.04, 8.5)
            // and (15.54, 12.0), and the absolute reflective curve returns to (12.04, 15.5).
            path.moveTo(12.04F, 15.5F);
            path.curveToRelative(-1.93F, 0.0F, -3.5F, -1.57F, -3.5F, -3.5F);
            path.reflectiveCurveToRelative(1.57F, -3.5F, 3.5F, -3.5F);
            path.reflectiveCurveToRelative(3.5F, 1.57F, 3.5F, 3.5F);
            path.reflectiveCurveTo(13.97F, 15.5F, 12.04F, 15.5F);
            path.close();
            // Both closed subpaths go in as the nodes of one path with the single fill.
            b1.c_2.a_2.addPath(builder, path.getNodes(), fill);
            icon = builder.build();
            // This write is what the null check above reads on later calls, so the path is built
            // only while the stored value is null.
            l5_2.settings = icon;
         }

         // Runs on every call that is not skipped, whether the icon was built now or read back.
         // The label is resolved through the composer each time.
         e2_2.Icon(icon, StringResources_androidKt.stringResource(R.string.label_settings, composer, 0), null, 0L, composer,
               0, 12);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
