/*
 * Fills an ExposedDropdownMenuBox scope with a unit field and its menu. The field's text is the
 * label resource of the unit held in unitState, and its enabled flag is read from
 * showCustomReferent. The expanded state links the parts: it goes to ExpandedIcon for the field,
 * is read for the menu's first argument, is wrapped in a remembered CollapseAction, and is passed
 * to EntryMenuItems together with unitTypeState and selectedUnit.
 */
package app.category.ui;

import b0.p1_2;
import b0.q1_2;
import androidx.compose.material.TextFieldColors;
import b0.x2_2;

import units.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material.ExposedDropdownMenuBoxScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ExposedDropdownContent extends Lambda implements Function3
{
	public final MutableState<Boolean> expanded;
	public final MutableState<Boolean> showCustomReferent;
	public final State<Unit> unitState;
	public final MutableState<Unit.UnitType> unitTypeState;
	public final MutableState<Unit> selectedUnit;
	
	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object changedArg)
	{
		final p1_2 scope = new p1_2((ExposedDropdownMenuBoxScope) scopeArg);
		final Composer composer = (Composer) composerArg;
		((Number) changedArg).intValue();
		Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
		// The changed argument is unboxed but ignored; unlike the label lambdas there is no skip
		// check, so every call emits the field and the menu again.
		final boolean enabled = CategoryEditScreenKt.hasDetails(this.showCustomReferent);
		// Resolves the labelRes id of the current unit; if unitState holds null, this throws.
		final String unitLabel = StringResources_androidKt.stringResource(this.unitState.getValue().labelRes, composer, 0);
		final TextFieldColors colors = q1_2.INSTANCE.outlinedTextFieldColors(composer);
		final NoOpTextConsumer onValueChange = NoOpTextConsumer.instance;
		// Reading CategoryEditComposables triggers its static block, so unitLabelLambda is set
		// before it is passed to the field.
		final CategoryEditComposables composables = CategoryEditComposables.instance;
		// composableLambda remembers a wrapper under the given key and updates its block, so the
		// new ExpandedIcon made on each call replaces the previous one in the same wrapper.
		x2_2.OutlinedTextField(unitLabel, onValueChange, null, enabled, true, null, (Function2) CategoryEditComposables.unitLabelLambda, null, null,
				(Function2) ComposableLambdaKt.composableLambda(composer, -133779070, true, new ExpandedIcon(this.expanded)), false, null, null, null, false, 0, null, null, colors,
				composer, 806903856, 0, 261540);
		final boolean isExpanded = CategoryEditScreenKt.readVisible(this.expanded);
		final MutableState<Boolean> expandedState = this.expanded;
		// remembered dismiss callback, recreated only when the state object changes
		composer.startReplaceableGroup(1157296644);
		final boolean changed = composer.changed(expandedState);
		Object onDismiss = composer.rememberedValue();
		// On first composition the remembered slot holds the Empty marker, so a CollapseAction is
		// created even when changed is false.
		if (changed || onDismiss == Composer.Companion.getEmpty()) {
			onDismiss = new CollapseAction(expandedState);
			composer.updateRememberedValue(onDismiss);
		}
		composer.endReplaceableGroup();
		// EntryMenuItems is built again on each call and installed through a keyed
		// composableLambda, in the same way as the trailing icon above.
		scope.ExposedDropdownMenu(isExpanded, (Function0) onDismiss, null,
				(Function3) ComposableLambdaKt.composableLambda(composer, 1974341159, true, new EntryMenuItems(this.unitTypeState, this.selectedUnit, this.expanded)),
				composer, 35840, 4);
		return kotlin.Unit.INSTANCE;
	}
	
	/**
	 * Arity 3 matches invoke's scope, composer and changed arguments.
	 */
	public ExposedDropdownContent(final MutableState<Boolean> expanded, final MutableState<Boolean> showCustomReferent, final State<Unit> unitState, final MutableState<Unit.UnitType> unitTypeState, final MutableState<Unit> selectedUnit) {
		super(3);
		this.expanded = expanded;
		this.showCustomReferent = showCustomReferent;
		this.unitState = unitState;
		this.unitTypeState = unitTypeState;
		this.selectedUnit = selectedUnit;
	}
}
