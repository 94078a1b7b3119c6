/*
 * Emits a checkbox bound to a shared Boolean state. The checked value comes from
 * CategoryEditScreenKt.hasDetails, and changes go through a remembered BooleanStateSetter that
 * writes the new value back into the same state.
 */
package app.category.ui;

import androidx.compose.material.CheckboxKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ExpandedSwitch extends Lambda implements Function2 {
    public final MutableState<Boolean> checkedState;

    public ExpandedSwitch(MutableState<Boolean> mutableState) {
        super(2);
        this.checkedState = mutableState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the masked flags equal 2 and the composer is skipping.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean hasDetails = CategoryEditScreenKt.hasDetails(this.checkedState);
            MutableState<Boolean> mutableState = this.checkedState;
            // The setter is created once per state object and cached in the composition; a new
            // state instance or an empty slot rebuilds it.
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(mutableState);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new BooleanStateSetter(mutableState);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            CheckboxKt.Checkbox(hasDetails, (Function1) rememberedValue, null, false, null, null, composer, 0, 60);
        }
        return Unit.INSTANCE;
    }
}
