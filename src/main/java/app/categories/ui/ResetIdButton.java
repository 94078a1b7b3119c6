/*
 * Composable button content that sets a Long id state to null when clicked, showing
 * DialogComposables.cancelDialogButton. The ResetPendingIdAction handler is remembered and rebuilt
 * only when the state object changes.
 */
package app.categories.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class ResetIdButton extends Lambda implements Function2 {
    public final MutableState<Long> $idState;

    public ResetIdButton(MutableState<Long> idState) {
        super(2);
        this.$idState = idState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState<Long> idState = this.$idState;
            // A new ResetPendingIdAction is stored when the id state object changed or nothing has
            // been remembered yet. Otherwise the stored handler is reused across recompositions.
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(idState);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new ResetPendingIdAction(idState);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            Function0 function0 = (Function0) remembered;
            b0.p_2.TextButton(function0, null, null, DialogComposables.cancelDialogButton, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
