/*
 * Composable body of the category editor's action row: a full-width row holding a cancel button, a
 * divider and a done button. It captures the editor's states and view model when constructed and
 * forwards them to SaveAction, which reads them only when done is pressed. Cancel gets a
 * DismissCallback around the same NavController. The row's layout node is built by hand in a fixed
 * order: measure policy, node creation or reuse, density, layout direction and view configuration,
 * modifier content, and only then the children.
 */
package app.category.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.rounded.CloseKt;
import androidx.compose.material.icons.rounded.CheckKt;
import androidx.compose.material.icons.Icons;
import b0.l0_2;

import model.Category;


import net.gartanix.pennypincher.ui.edit.CategoryEditViewModel;

import t.t1_2;

import units.Unit;

import widget.ActionButtonKt;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.Applier;
import material.MaterialLocals;
import material.ThemeColors;
import androidx.compose.material.ButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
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

public final class CategoryEditContent extends Lambda implements Function2
{
	/**
	 * Used to navigate up on cancel and after a save; when it is null, both buttons skip
	 * navigation.
	 */
	public final NavController onDismiss;
	/**
	 * Only its id is read, in SaveAction, and the saved category reuses that id whether it is
	 * inserted or updated.
	 */
	public final Category entry;
	/**
	 * Makes SaveAction insert the category instead of updating it.
	 */
	public final boolean isNew;
	public final CategoryEditViewModel viewModel;
	/**
	 * SaveAction sets this to true on every press of done, even when hasErrors blocks the save.
	 */
	public final MutableState<Boolean> isSaving;
	/**
	 * While true, pressing done does nothing beyond setting isSaving.
	 */
	public final State<Boolean> hasErrors;
	public final MutableState<String> nameState;
	public final MutableState<Unit.UnitType> typeState;
	public final MutableState<Boolean> useCustomReferent;
	public final State<Unit> referentState;
	public final State<Double> amountState;
	
	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		final Composer composer = (Composer) composerArg;
		// skip when the composition can be reused unchanged
		if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
			// With changed = 2 the mask gives 2 & 0xb = 2, so a skipping composer jumps past this
			// group and nothing is re-emitted; changed = 3 gives 3 and falls through to rebuild
			// the row.
			composer.skipToGroupEnd();
		}
		else {
			final Modifier.Companion modifierCompanion = Modifier.Companion;
			// The row fills the available width; Modifier.Companion is reused below as the base
			// for each child's modifier.
			final Modifier rowModifier = t1_2.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 56);
			final Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
			final NavController onDismiss = this.onDismiss;
			final Category entry = this.entry;
			final boolean isNew = this.isNew;
			final CategoryEditViewModel viewModel = this.viewModel;
			final MutableState<Boolean> isSaving = this.isSaving;
			final State<Boolean> hasErrors = this.hasErrors;
			final MutableState<String> nameState = this.nameState;
			final MutableState<Unit.UnitType> typeState = this.typeState;
			final MutableState<Boolean> useCustomReferent = this.useCustomReferent;
			final State<Unit> referentState = this.referentState;
			final State<Double> amountState = this.amountState;
			composer.startReplaceableGroup(693286680);
			// Children are laid out from the start and centered vertically; the policy is computed
			// before the node exists so that it can be set on the node afterwards.
			final MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 0);
			composer.startReplaceableGroup(-1323940314);
			// Density, layout direction and view configuration are read from composition locals
			// here and written onto the node once it is created or reused.
			final Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
			final LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
			final ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
			final Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
			final Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, kotlin.Unit> content = LayoutKt.materializerOf(rowModifier);
			// The row node can only be built when the composer's applier is an Applier; otherwise
			// invalidApplier is called and the branch goes no further.
			if (!(composer.getApplier() instanceof Applier)) {
				ComposablesKt.invalidApplier();
				throw null;
			}
			composer.startReusableNode();
			// On first composition the composer is inserting and a new node is created from the
			// factory; on recomposition the existing node is reused, and the property writes that
			// follow run in both cases.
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
			// The modifier content is invoked only after the node's properties are written, with 0
			// as its changed flags.
			content.invoke(skippableUpdater, composer, value);
			composer.startReplaceableGroup(2058660585);
			composer.startReplaceableGroup(-678309503);
			final RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
			// Cancel and done both fill the height and pass the same weight, 1.0F, so they share
			// the row's leftover width evenly: with 400 units left, each button gets 200.
			final Modifier cancelModifier = h.f_2.weight$default(rowScope, SizeKt.fillMaxHeight(modifierCompanion, 1.0F), 1.0F, false, 2, null);
			final ImageVector cancelIcon = CloseKt.getClose(Icons.Rounded.INSTANCE);
			// android.R.string.cancel
			final String cancelText = StringResources_androidKt.stringResource(17039360, composer, 0);
			// Cancel uses text button colors built from the theme's onSurface color, read from
			// MaterialLocals.LOCAL_COLORS; done below passes null for its colors.
			final ButtonColors cancelColors = b0.l_2.INSTANCE.textButtonColors(((ThemeColors) composer.consume(MaterialLocals.LOCAL_COLORS)).onSurface(), composer);
			// A new DismissCallback is made on each composition; pressing cancel only navigates
			// up, and anything edited is not saved.
			ActionButtonKt.ActionButton(new DismissCallback(onDismiss), cancelModifier, cancelIcon, cancelText, cancelColors, composer, 0, 0);
			// The divider between the two buttons fills the row's height.
			l0_2.Divider(d.a_2.padding$default(t1_2.width(SizeKt.fillMaxHeight(modifierCompanion, 1.0F), 1), 0.0F, 8, 1), 0L, 0.0F, 0.0F, composer, 6, 14);
			final Modifier doneModifier = h.f_2.weight$default(rowScope, SizeKt.fillMaxHeight(modifierCompanion, 1.0F), 1.0F, false, 2, null);
			final ImageVector doneIcon = CheckKt.getCheck(Icons.Rounded.INSTANCE);
			final String doneText = StringResources_androidKt.stringResource(net.gartanix.pennypincher.R.string.label_done, composer, 0);
			// SaveAction receives the state objects rather than their values, so it reads the
			// name, type, referent and amount current when done is pressed, not those from
			// composition time.
			final SaveAction saveAction = new SaveAction(entry, isNew, viewModel, onDismiss, isSaving, hasErrors, nameState, typeState, useCustomReferent, referentState, amountState);
			ActionButtonKt.ActionButton(saveAction, doneModifier, doneIcon, doneText, null, composer, 0, 16);
			androidx.activity.result.a_2.endLayout(composer);
		}
		return kotlin.Unit.INSTANCE;
	}
	
	/**
	 * Stores the states without reading them; super(2) gives the lambda arity two, matching
	 * invoke's composer and changed arguments.
	 */
	public CategoryEditContent(final NavController onDismiss, final Category entry, final boolean isNew, final CategoryEditViewModel viewModel, final MutableState<Boolean> isSaving, final State<Boolean> hasErrors, final MutableState<String> nameState, final MutableState<Unit.UnitType> typeState, final MutableState<Boolean> useCustomReferent, final State<Unit> referentState, final State<Double> amountState) {
		super(2);
		this.onDismiss = onDismiss;
		this.entry = entry;
		this.isNew = isNew;
		this.viewModel = viewModel;
		this.isSaving = isSaving;
		this.hasErrors = hasErrors;
		this.nameState = nameState;
		this.typeState = typeState;
		this.useCustomReferent = useCustomReferent;
		this.referentState = referentState;
		this.amountState = amountState;
	}
}
