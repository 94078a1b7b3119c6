/*
 * Text-change callback that copies each new string into nameState, so the state always holds the
 * latest input.
 */
package app.category.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class NameChangeHandler extends Lambda implements Function1
{
	public final MutableState<String> nameState;
	
	@Override
	public final Object invoke(Object textArg) {
		final String it = (String) textArg;
		// A null string fails here with an exception before the state is touched.
		Intrinsics.checkNotNullParameter(it, "it");
		this.nameState.setValue(it);
		return Unit.INSTANCE;
	}
	
	public NameChangeHandler(final MutableState<String> nameState) {
		super(1);
		this.nameState = nameState;
	}
}
