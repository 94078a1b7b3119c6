package app.categories.ui;

import g0.g_2;
import g0.w0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content for a cancel button that clears the id state when clicked.
 */
public final class ClearIdButton extends Lambda implements Function2 {
    public final w0_2<Long> $idState;

    public ClearIdButton(w0_2<Long> idState) {
        super(2);
        this.$idState = idState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g_2 composer = (g_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.k()) {
            composer.i();
        } else {
            w0_2<Long> idState = this.$idState;
            // The click action is remembered and is rebuilt only when idState changes, so
            // recomposing alone does not create a new lambda.
            composer.l(1157296644);
            boolean changed = composer.C(idState);
            Object remembered = composer.t();
            // The sentinel comparison means that nothing has been stored in this slot yet.
            if (changed || remembered == g_2.a_2.b) {
                remembered = new ClearIdAction(idState);
                composer.f(remembered);
            }
            composer.r();
            Function0 function0 = (Function0) remembered;
            DialogComposables dialogComposables = DialogComposables.INSTANCE;
            b0.p_2.b(function0, null, null, DialogComposables.cancelButton, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
