/*
 * Zero-argument callback that flips the shared flag: it reads it with isChecked and writes the
 * negation with setChecked, so true becomes false and false becomes true.
 */
package app.itemedit;

import androidx.compose.runtime.MutableState;

import app.functional.Function0;

import kotlin.jvm.internal.Lambda;

public final class ToggleBooleanAction extends Lambda implements Function0 {
    public final MutableState<Boolean> state;

    public ToggleBooleanAction(MutableState<Boolean> state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> state = this.state;
        ItemEditScreenKt.setChecked(state, !ItemEditScreenKt.isChecked(state));
        return kotlin.Unit.INSTANCE;
    }
}
