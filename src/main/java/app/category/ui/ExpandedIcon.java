/*
 * Trailing-icon content for a Boolean open/closed state. It reads the state through
 * CategoryEditScreenKt.readVisible and hands it, together with a remembered ToggleExpandedIcon, to
 * ExposedDropdownMenuDefaults.TrailingIcon, so pressing the icon flips the same state that drives
 * its look.
 */
package app.category.ui;

import androidx.compose.material.ExposedDropdownMenuDefaults;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ExpandedIcon extends Lambda implements Function2 {
    public final MutableState<Boolean> expandedState;

    public ExpandedIcon(MutableState<Boolean> mutableState) {
        super(2);
        this.expandedState = mutableState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // (flags & 11) == 2 together with a skipping composer skips; any other case emits the
        // icon.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ExposedDropdownMenuDefaults componentDefaults = ExposedDropdownMenuDefaults.INSTANCE;
            boolean readVisible = CategoryEditScreenKt.readVisible(this.expandedState);
            MutableState<Boolean> mutableState = this.expandedState;
            // The toggle is rebuilt only when a different state object is passed or nothing was
            // remembered yet, so one handler instance survives recompositions.
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(mutableState);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ToggleExpandedIcon(mutableState);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            componentDefaults.TrailingIcon(readVisible, (Function0) rememberedValue, composer, 512, 0);
        }
        return Unit.INSTANCE;
    }
}
