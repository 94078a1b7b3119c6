package app.category.ui;

/**
 * Invokes the dismiss callback if one was given; a null callback does nothing.
 */
public final class DismissCallback extends u4.j_2 implements t4.a_2
{
	public final n3.j_2 onDismiss;
	
	@Override
	public final Object v() {
		final n3.j_2 onDismiss = this.onDismiss;
		if (onDismiss != null) {
			onDismiss.l();
		}
		return k4.j_2.a;
	}
	
	public DismissCallback(final n3.j_2 onDismiss) {
		super(0);
		this.onDismiss = onDismiss;
	}
}
