package app.category.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Invokes the dismiss callback if one was given; a null callback does nothing.
 */
public final class DismissCallback extends Lambda implements Function0
{
	public final n3.j_2 onDismiss;
	
	@Override
	public final Object invoke() {
		final n3.j_2 onDismiss = this.onDismiss;
		if (onDismiss != null) {
			onDismiss.l();
		}
		return Unit.INSTANCE;
	}
	
	public DismissCallback(final n3.j_2 onDismiss) {
		super(0);
		this.onDismiss = onDismiss;
	}
}
