package ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

/**
 * Facade for the DisposableEffectResult of foundation's pressed-interaction effect (clickable): on
 * dispose, a press still held in the state is cancelled on the interaction source and cleared.
 */
public final class z0_2 implements DisposableEffectResult {
    public final MutableState<PressInteraction.Press> state;
    public final MutableInteractionSource source;

    public z0_2(MutableState<PressInteraction.Press> state, MutableInteractionSource source) {
        this.state = state;
        this.source = source;
    }

    @Override
    public void dispose() {
        PressInteraction.Press press = state.getValue();
        if (press != null) {
            source.tryEmit(new PressInteraction.Cancel(press));
            state.setValue(null);
        }
    }
}
