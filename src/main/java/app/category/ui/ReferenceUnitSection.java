/*
 * Composes a full-width column of explanatory text about the category's reference values. The
 * first message, msg_info_reference_amount_auto, is always shown. A Spacer and the
 * msg_info_reference_unit_auto message follow only when the unit type in the shared state is not
 * NONE. The column node is set up by hand in the same order as the row in CategoryEditContent:
 * measure policy, node creation or reuse, node properties, modifier content, then children. Both
 * messages use the body2 style of the local typography.
 */
package app.category.ui;

import androidx.compose.foundation.layout.SizeKt;
import b0.g6;

import androidx.compose.runtime.ProvidableCompositionLocal;


import t.t1_2;

import units.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.material.TypographyKt;
import androidx.compose.material.Typography;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ReferenceUnitSection extends Lambda implements Function2
{
	/**
	 * Read during composition through CategoryEditScreenKt.readCategoryType; its value decides
	 * whether the second message and its spacer are emitted.
	 */
	public final MutableState<Unit.UnitType> unitType;
	
	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		final Composer composer = (Composer) composerArg;
		// skip when the composition can be reused unchanged
		if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
			// For example, changed = 2 with a skipping composer leaves the column as it was.
			composer.skipToGroupEnd();
		}
		else {
			final Modifier.Companion modifierCompanion = Modifier.Companion;
			final Modifier modifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
			final MutableState<Unit.UnitType> unitType = this.unitType;
			composer.startReplaceableGroup(-483455358);
			// Children stack from the top and align to the start edge; the policy is computed
			// before the node exists so that it can be written onto the node afterwards.
			final MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
			composer.startReplaceableGroup(-1323940314);
			// Density, layout direction and view configuration are read from composition locals
			// now and written onto the node after it is created or reused.
			final Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
			final LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
			final ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
			final Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
			final Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, kotlin.Unit> content = LayoutKt.materializerOf(modifier);
			// A layout node can only be built when the composer's applier is an Applier; otherwise
			// invalidApplier is called and the branch goes no further.
			if (!(composer.getApplier() instanceof Applier)) {
				ComposablesKt.invalidApplier();
				throw null;
			}
			composer.startReusableNode();
			// Inserting means a node is created from the factory; otherwise the existing node is
			// reused, and the property writes below run in both cases so a reused node gets
			// current values.
			if (composer.getInserting()) {
				composer.createNode(nodeFactory);
			}
			else {
				composer.useNode();
			}
			composer.disableReusing();
			d.a_2.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
			d.a_2.set(composer, density, ComposeUiNode.Companion.getSetDensity());
			d.a_2.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
			final SkippableUpdater<ComposeUiNode> skippableUpdater = androidx.fragment.app.d0_2.finishNodeUpdate(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
			final Integer value = 0;
			// The modifier content runs only after the node properties are written, with 0 as its
			// changed flags.
			content.invoke(skippableUpdater, composer, value);
			composer.startReplaceableGroup(2058660585);
			composer.startReplaceableGroup(-1163856341);
			// This message has no condition, so the column is never empty when it is composed.
			final String amountInfo = StringResources_androidKt.stringResource(net.gartanix.pennypincher.R.string.msg_info_reference_amount_auto, composer, 0);
			// The typography local is fetched once and consumed separately for each message, so
			// both get the same body2 style.
			final ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
			g6.Text(amountInfo, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((Typography) composer.consume(typography)).getBody2(), composer, 0, 0, 32766);
			// With NONE only the amount message appears; any other UnitType value adds the Spacer
			// and the unit message below it.
			if (CategoryEditScreenKt.readCategoryType(unitType) != Unit.UnitType.NONE) {
				SpacerKt.Spacer(t1_2.size(modifierCompanion, 0, 8), composer, 6);
				g6.Text(StringResources_androidKt.stringResource(net.gartanix.pennypincher.R.string.msg_info_reference_unit_auto, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((Typography) composer.consume(typography)).getBody2(), composer, 0, 0, 32766);
			}
			androidx.activity.result.a_2.endLayout(composer);
		}
		return kotlin.Unit.INSTANCE;
	}
	
	public ReferenceUnitSection(final MutableState<Unit.UnitType> unitType) {
		super(2);
		this.unitType = unitType;
	}
}
