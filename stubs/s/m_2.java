package s;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Facade for MutableInteractionSourceImpl (what MutableInteractionSource() creates): a new real
 * source, every call handed to it.
 */
public final class m_2 implements l_2 {
    private final MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();

    public m_2() {
    }

    @Override
    public MutableInteractionSource real() {
        return source;
    }

    @Override
    public Flow<Interaction> getInteractions() {
        return source.getInteractions();
    }

    @Override
    public Object emit(Interaction interaction, Continuation<? super Unit> continuation) {
        return source.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return source.tryEmit(interaction);
    }
}
