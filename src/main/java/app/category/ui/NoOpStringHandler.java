/*
 * One-argument string callback that only null-checks its input and changes nothing; the shared
 * noOp instance fills any slot that requires a handler.
 */
package app.category.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class NoOpStringHandler extends Lambda implements Function1
{
	public static final NoOpStringHandler noOp;
	
	static {
		noOp = new NoOpStringHandler();
	}
	
	@Override
	public final Object invoke(Object textArg) {
		// A null argument throws here; any string returns Unit with no other effect.
		Intrinsics.checkNotNullParameter((String) textArg, "it");
		return Unit.INSTANCE;
	}
	
	public NoOpStringHandler() {
		super(1);
	}
}
