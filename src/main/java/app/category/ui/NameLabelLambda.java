/*
 * Stateless label lambda that passes the label_name string to Text; it is used through
 * CategoryEditComposables.nameLabelLambda.
 */
package app.category.ui;

import b0.g6;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class NameLabelLambda extends Lambda implements Function2
{
	public static final NameLabelLambda instance;
	
	static {
		instance = new NameLabelLambda();
	}
	
	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		final Composer g_2 = (Composer) composerArg;
		// A mask of 6 gives 6 & 0xb = 2 and is skipped when the composer is skipping, while a mask
		// of 1 gives 1 and always resolves and passes the string.
		if ((((Number) changedArg).intValue() & 0xb) == 2 && g_2.getSkipping()) g_2.skipToGroupEnd();
		else g6.Text(StringResources_androidKt.stringResource(net.gartanix.pennypincher.R.string.label_name, g_2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, g_2, 0, 0, 65534);
		return Unit.INSTANCE;
	}
	
	public NameLabelLambda() {
		super(2);
	}
}
