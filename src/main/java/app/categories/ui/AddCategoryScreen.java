/*
 * Composes one full-width row with a fixed height of 56. The row holds an add-category
 * icon-and-text button that takes the leftover width, then a divider, then a settings icon button
 * 56 wide. The composer first creates or reuses the row's layout node. It then sets the node's
 * measure policy, density, layout direction and view configuration, and only after that composes
 * the three children into it. Both click actions are built from the one stored navController.
 */
package app.categories.ui;


import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.rounded.AddKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.IconButtonKt;
import components.IconTextButtonKt;

import net.gartanix.pennypincher.R;

import t.t1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposablesKt;
import androidx.navigation.NavController;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * A two-argument composable body that takes a Composer and the changed flags. super(2) records
 * that arity for the Kotlin Lambda base.
 */
public final class AddCategoryScreen extends Lambda implements Function2 {
   /**
    * Handed to both the add action and the settings action on every composition that is not
    * skipped.
    */
   public final NavController navController;

   public AddCategoryScreen(NavController navController) {
      super(2);
      this.navController = navController;
   }

   /**
    * If the changed bits masked by 11 equal 2 and the composer can skip, the whole row is left as
    * it was. Any other combination rebuilds it.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
         Modifier modifier = Modifier.Companion;
         Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
         // The row's modifier is fillWidth passed with this value to t1_2.height. The settings
         // button reuses the same 56, so its width value matches the row's height value.
         float rowHeight = 56;
         Modifier rowModifier = t1_2.height(fillWidth, rowHeight);
         Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
         NavController navController = this.navController;
         // The group keys are fixed constants that the composer uses to match groups across
         // recompositions, so their values and the order of these start calls must not change.
         composer.startReplaceableGroup(693286680);
         // Children are placed from the start edge and centred vertically inside the 56-high row.
         MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 0);
         composer.startReplaceableGroup(-1323940314);
         // These three locals are read from the composition before the node exists and are pushed
         // into the node once it is in place.
         Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
         Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
         // The composer must carry an Applier. Otherwise invalidApplier is called and nothing
         // below runs.
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         // On first composition a new node comes from nodeFactory. On recomposition the existing
         // node is reused instead of being created again.
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         composer.disableReusing();
         // The setters act on the current node, so these calls must come after createNode or
         // useNode.
         d.a_2.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         d.a_2.set(composer, density, ComposeUiNode.Companion.getSetDensity());
         d.a_2.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
         // The view configuration setter goes through finishNodeUpdate. Its SkippableUpdater
         // result is what rowContent receives next.
         SkippableUpdater<ComposeUiNode> updater = androidx.fragment.app.d0_2.finishNodeUpdate(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
         Integer zero = 0;
         // The row's own modifier is materialised into the node, with 0 as its changed flags,
         // before any child is composed.
         rowContent.invoke(updater, composer, zero);
         composer.startReplaceableGroup(2058660585);
         composer.startReplaceableGroup(-678309503);
         float weight = 1.0F;
         // With weight fixed at 1.0 this check passes. A value of 0.0 would throw
         // IllegalArgumentException with the message "invalid weight 0.0; must be greater than
         // zero".
         if (!(weight > 0.0)) {
            String message = new StringBuilder().append("invalid weight ").append(weight)
                  .append("; must be greater than zero").toString();
            throw new IllegalArgumentException(message.toString());
         }

         LayoutWeightElement weightModifier = new LayoutWeightElement(weight, true);
         modifier.then(weightModifier);
         // Starting from weightModifier, the button takes the width left after the divider and the
         // settings button, and fillMaxHeight stretches it to the row's height.
         Modifier buttonModifier = SizeKt.fillMaxHeight(weightModifier, 1.0F);
         ImageVector addIcon = AddKt.getAdd(Icons.Rounded.INSTANCE);
         String label = StringResources_androidKt.stringResource(R.string.label_add_category, composer, 0);
         // A new AddCategoryAction wrapping navController is built as the click handler on each
         // composition, together with the rounded add icon and the resolved label.
         IconTextButtonKt.IconTextButton(new AddCategoryAction(navController), buttonModifier, addIcon, label, null,
               composer, 0, 16);
         // The row places its children in call order, so moving this call, or the button calls
         // around it, changes the on-screen order.
         b0.l0_2.Divider(d.a_2.padding$default(t1_2.width(SizeKt.fillMaxHeight(modifier, 1.0F), 1), 0.0F, 8, 1), 0L, 0.0F, 0.0F, composer, 6, 14);
         Modifier settingsModifier = SizeKt.fillMaxHeight(t1_2.width(modifier, rowHeight), 1.0F);
         NavigateSettingsAction navigateSettings = new NavigateSettingsAction(navController);
         // Clicks go to NavigateSettingsAction. The content is the shared
         // DialogComposables.settingsIcon lambda, cast to Function2 to fit IconButton's content
         // parameter.
         IconButtonKt.IconButton(navigateSettings, settingsModifier, false, null, (Function2) DialogComposables.settingsIcon, composer,
               24624, 12);
         androidx.activity.result.a_2.endLayout(composer);
      } else {
         // Skipped branch: the existing row and its children are kept untouched.
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
