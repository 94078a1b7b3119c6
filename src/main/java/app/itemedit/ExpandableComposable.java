/*
 * Trailing-icon content for the dropdown field: reads the shared expanded flag and hands it, with
 * a remembered ToggleBooleanAction, to ExposedDropdownMenuDefaults.TrailingIcon. Pressing the icon
 * flips the same state the menu box reads, so icon and menu stay in step.
 */
package app.itemedit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import androidx.compose.material.ExposedDropdownMenuDefaults;

import app.functional.Function0;
import app.functional.Function2;

import kotlin.jvm.internal.Lambda;

public final class ExpandableComposable extends Lambda implements Function2 {
    public final MutableState<Boolean> expanded;

    public ExpandableComposable(MutableState<Boolean> expanded) {
        super(2);

        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when (changed & 11) ^ 2 is 0 and the composer is skipping, e.g. changed 2;
        // changed 0 gives 2 and draws the icon.
        if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            ExposedDropdownMenuDefaults menuDefaults = ExposedDropdownMenuDefaults.INSTANCE;
            boolean isChecked = ItemEditScreenKt.isChecked(expanded);
            MutableState<Boolean> state = expanded;
            // Remembers the toggle action, keyed on the state.
            composer.startReplaceableGroup(1157296644);
            boolean changedInstance = composer.changed(state);
            Object it = composer.rememberedValue();
            // The toggle is recreated only for a different state object or when nothing is
            // remembered yet, so the icon receives the same callback on every recomposition.
            if (changedInstance || it == Composer.Companion.getEmpty()) {
                it = new ToggleBooleanAction(state);
                composer.updateRememberedValue(it);
            }
            composer.endReplaceableGroup();
            menuDefaults.TrailingIcon(isChecked, (Function0) it, composer, 512, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

}
