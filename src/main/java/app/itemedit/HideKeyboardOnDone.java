package app.itemedit;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.functional.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Keyboard action of the amount field: hides the software keyboard; with no keyboard controller it
 * does nothing.
 */
public final class HideKeyboardOnDone extends Lambda implements Function1 {
    /**
     * The controller may be null; invoke then does nothing.
     */
    public final SoftwareKeyboardController keyboardController;

    public HideKeyboardOnDone(SoftwareKeyboardController keyboardController) {
        super(1);

        this.keyboardController = keyboardController;
    }

    @Override
    public final Object invoke(Object scopeArg) {

        // Copies the field to a local so the null check and the call use the same reference.
        SoftwareKeyboardController controller = keyboardController;
        if (controller != null) {
            controller.hide();
        }

        return kotlin.Unit.INSTANCE;
    }
}
