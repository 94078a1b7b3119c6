package ui;

import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

/**
 * Facade for the DisposableEffectResult of foundation's pressed-interaction effect (clickable): on
 * dispose, a press still held in the state is cancelled on the interaction source and cleared.
 */
public final class z0_2 implements DisposableEffectResult {
    public final MutableState<s.g_2> state;
    public final s.l_2 source;

    public z0_2(MutableState<s.g_2> state, s.l_2 source) {
        this.state = state;
        this.source = source;
    }

    @Override
    public void dispose() {
        s.g_2 press = state.getValue();
        if (press != null) {
            source.real().tryEmit(new PressInteraction.Cancel(press.real()));
            state.setValue(null);
        }
    }
}
