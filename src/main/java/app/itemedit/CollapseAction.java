/*
 * Zero-argument callback that closes the dropdown by setting the shared expanded state to false
 * whatever its current value, so repeated calls change nothing further.
 */
package app.itemedit;

import androidx.compose.runtime.MutableState;

import app.functional.Function0;

import kotlin.jvm.internal.Lambda;

public final class CollapseAction extends Lambda implements Function0 {
    public final MutableState<Boolean> expanded;

    public CollapseAction(MutableState<Boolean> expanded) {
        super(0);

        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        ItemEditScreenKt.setChecked(expanded, false);
        return kotlin.Unit.INSTANCE;
    }
}
