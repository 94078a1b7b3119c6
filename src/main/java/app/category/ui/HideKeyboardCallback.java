/*
 * Wraps a nullable keyboard controller as a one-argument function for keyboard actions, hiding the
 * keyboard on each call and returning Unit.
 */
package app.category.ui;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.text.KeyboardActionScope;

/**
 * Hides the software keyboard when the keyboard action fires; a null keyboard controller makes it a
 * no-op.
 */
public final class HideKeyboardCallback extends Lambda implements Function1
{
	/**
	 * May be null; invoke then only checks its argument.
	 */
	public final SoftwareKeyboardController keyboardController;
	
	@Override
	public final Object invoke(Object scopeArg) {
		// A null argument fails this check; an argument of another type fails the cast first.
		Intrinsics.checkNotNullParameter((KeyboardActionScope) scopeArg, "$this$$receiver");
		final SoftwareKeyboardController keyboardController = this.keyboardController;
		if (keyboardController != null) {
			keyboardController.hide();
		}
		return Unit.INSTANCE;
	}
	
	public HideKeyboardCallback(final SoftwareKeyboardController keyboardController) {
		super(1);
		this.keyboardController = keyboardController;
	}
}
