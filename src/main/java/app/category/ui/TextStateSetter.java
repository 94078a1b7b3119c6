/*
 * Text-change callback that writes each new non-null string into the shared String state, so the
 * state holds the latest value its caller reported.
 */
package app.category.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class TextStateSetter extends Lambda implements Function1 {
    public final MutableState<String> textState;

    public TextStateSetter(MutableState<String> mutableState) {
        super(1);
        this.textState = mutableState;
    }

    @Override
    public final Object invoke(Object textArg) {
        String newText = (String) textArg;
        // A null argument throws before the state is touched.
        Intrinsics.checkNotNullParameter(newText, "it");
        this.textState.setValue(newText);
        return Unit.INSTANCE;
    }
}
