/*
 * Adapts an optional keyboard controller into a one-argument Kotlin function for a text field's
 * keyboard actions; each call returns Unit.
 */
package app.category.ui;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.text.KeyboardActionScope;

/**
 * Keyboard action that hides the software keyboard. When there is no keyboard controller it does
 * nothing.
 */
public final class HideKeyboardAction extends Lambda implements Function1 {
    public final SoftwareKeyboardController keyboardController;

    public HideKeyboardAction(SoftwareKeyboardController keyboardController) {
        super(1);
        this.keyboardController = keyboardController;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        KeyboardActionScope focusScope = (KeyboardActionScope) scopeArg;
        // A null scope throws here, before the controller is touched, because casting null above
        // passes.
        Intrinsics.checkNotNullParameter(focusScope, "$this$$receiver");
        // The field is read once into a local so the null test and hide() use the same value.
        SoftwareKeyboardController keyboardController = this.keyboardController;
        if (keyboardController != null) {
            keyboardController.hide();
        }
        return Unit.INSTANCE;
    }
}
