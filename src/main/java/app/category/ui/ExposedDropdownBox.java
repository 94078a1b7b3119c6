/*
 * Content of an exposed dropdown box for choosing a unit type. It first emits
 * x2_2.OutlinedTextField with the selected type's label, a full-width modifier,
 * NoOpStringHandler.noOp and a ToggleSwitchContent slot. It then calls ExposedDropdownMenu on the
 * p1_2 wrapper with the expanded flag, a remembered DisableDropdownAction and
 * ExposedDropdownEntries as content. Both states are shared with these nested lambdas, so a pick
 * made there changes the field label on the next composition.
 */
package app.category.ui;

import androidx.compose.foundation.layout.SizeKt;
import b0.p1_2;
import b0.q1_2;
import androidx.compose.material.TextFieldColors;
import b0.x2_2;

import units.Unit;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material.ExposedDropdownMenuBoxScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ExposedDropdownBox extends Lambda implements Function3 {
    public final MutableState<Unit.UnitType> selectedOptionState;
    public final MutableState<Boolean> expandedState;

    /**
     * The first argument is the expanded state and the second the selected type, the reverse of
     * the field order.
     */
    public ExposedDropdownBox(MutableState<Boolean> mutableState, MutableState<Unit.UnitType> mutableState2) {
        super(3);
        this.selectedOptionState = mutableState2;
        this.expandedState = mutableState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        p1_2 exposedDropdownMenuBoxScope = new p1_2((ExposedDropdownMenuBoxScope) scopeArg);
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(exposedDropdownMenuBoxScope, "$this$ExposedDropdownMenuBox");
        Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
        // The label always follows the current type's labelRes; unlike AmountLabel, there is no
        // NONE fallback here.
        String label = StringResources_androidKt.stringResource(CategoryEditScreenKt.readCategoryType(this.selectedOptionState).labelRes, composer, 0);
        TextFieldColors colors = q1_2.INSTANCE.outlinedTextFieldColors(composer);
        x2_2.OutlinedTextField(label, NoOpStringHandler.noOp, modifier, false, true, null, (Function2) CategoryEditComposables.unitTypeLabelLambda, null, null, (Function2) ComposableLambdaKt.composableLambda(composer, -2107912932, true, new ToggleSwitchContent(this.expandedState)), false, null, null, null, false, 0, null, null, colors, composer, 806904240, 0, 261544);
        boolean expanded = CategoryEditScreenKt.readBoolean(this.expandedState);
        MutableState<Boolean> mutableState = this.expandedState;
        // Caches DisableDropdownAction keyed on the state object, so the menu gets the same
        // callback instance until that object changes.
        composer.startReplaceableGroup(1157296644);
        boolean changed = composer.changed(mutableState);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new DisableDropdownAction(mutableState);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        exposedDropdownMenuBoxScope.ExposedDropdownMenu(expanded, (Function0) rememberedValue, null, (Function3) ComposableLambdaKt.composableLambda(composer, -1567770879, true, new ExposedDropdownEntries(this.selectedOptionState, this.expandedState)), composer, 35840, 4);
        return kotlin.Unit.INSTANCE;
    }
}
