/*
 * Cancel callback that navigates up through the held NavController, with nothing else done.
 */
package app.category.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavController;

public final class DismissCallback extends Lambda implements Function0
{
	public final NavController onDismiss;
	
	@Override
	public final Object invoke() {
		final NavController onDismiss = this.onDismiss;
		// A null controller turns the callback into a no-op instead of throwing.
		if (onDismiss != null) {
			onDismiss.navigateUp();
		}
		return Unit.INSTANCE;
	}
	
	public DismissCallback(final NavController onDismiss) {
		super(0);
		this.onDismiss = onDismiss;
	}
}
