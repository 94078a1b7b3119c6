/*
 * Builds the content of an exposed dropdown box for choosing a unit: a text field labelled with
 * the selected unit, a trailing icon and a menu listing the units of the stored type. The expanded
 * and selectedCategory states are shared by every lambda created here, so opening, closing and
 * selecting all go through those two states.
 */
package app.itemedit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.res.StringResources_androidKt;

import b0.p1_2;
import b0.q1_2;
import androidx.compose.material.TextFieldColors;
import b0.x2_2;

import app.functional.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import units.Unit;
import androidx.compose.material.ExposedDropdownMenuBoxScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class CategoryDropdownBox extends Lambda implements Function3 {
    public final MutableState<Boolean> expanded;
    public final MutableState<Unit> selectedCategory;
    public final Unit.UnitType labelType;

    public CategoryDropdownBox(MutableState<Boolean> expanded, MutableState<Unit> selectedCategory, Unit.UnitType unitType) {
        super(3);

        this.expanded = expanded;
        this.selectedCategory = selectedCategory;
        labelType = unitType;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        p1_2 menuBoxScope = new p1_2((ExposedDropdownMenuBoxScope) scopeArg);
        Composer composer = (Composer) composerArg;
        // Re-read on each invocation through currentType, so the shown text follows
        // selectedCategory.
        String label = StringResources_androidKt.stringResource(ItemEditScreenKt.currentType(selectedCategory).labelRes, composer, 0);
        TextFieldColors colors = q1_2.INSTANCE.outlinedTextFieldColors(composer);
        // This callback drops every edit, so the field's text changes only when selectedCategory
        // changes through a menu selection.
        EmptyStringLambda emptyStringLambda = EmptyStringLambda.INSTANCE;
        // Trailing content; ExpandableComposable flips the same expanded state that the menu below
        // reads.
        Function2 composableLambda = (Function2) ComposableLambdaKt.composableLambda(composer, -343121984, true, new ExpandableComposable(expanded));
        x2_2.OutlinedTextField(label, emptyStringLambda, null, false, true, null, (Function2) ItemEditComposables.unitLabel, null, null, composableLambda, false, null, null, null, false, 0, null, null, colors, composer, 806903856, 0, 261548);
        boolean isChecked = ItemEditScreenKt.isChecked(expanded);
        MutableState<Boolean> state = expanded;
        // Remembers the collapse action, keyed on the state.
        composer.startReplaceableGroup(1157296644);
        boolean changedInstance = composer.changed(state);
        Object it = composer.rememberedValue();
        // A new CollapseAction is built only when a different state object arrives or nothing is
        // stored yet; otherwise the stored one is reused, so the callback instance stays the same
        // across recompositions.
        if (changedInstance || it == Composer.Companion.getEmpty()) {
            it = new CollapseAction(state);
            composer.updateRememberedValue(it);
        }
        composer.endReplaceableGroup();
        // Gets the expanded flag, the remembered CollapseAction and a composable lambda wrapping
        // CategoryDropdownMenu, which builds one entry per unit of labelType.
        menuBoxScope.ExposedDropdownMenu(isChecked, (Function0) it, null, (Function3) ComposableLambdaKt.composableLambda(composer, 1493109669, true, new CategoryDropdownMenu(labelType, selectedCategory, expanded)), composer, 35840, 4);
        return kotlin.Unit.INSTANCE;
    }
}
