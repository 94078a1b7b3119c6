/*
 * Stateless lambda that passes the msg_info_type_changed string to Text in the body2 style of the
 * local typography; its shared instance is wrapped by CategoryEditComposables.typeChangedLambda.
 */
package app.category.ui;

import b0.g6;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material.TypographyKt;
import androidx.compose.material.Typography;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class TypeChangedMessageLambda extends Lambda implements Function2
{
	public static final TypeChangedMessageLambda instance;
	
	static {
		instance = new TypeChangedMessageLambda();
	}
	
	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		final Composer g_2 = (Composer) composerArg;
		// Skips when changed & 0xb is 2 and the composer is skipping; unlike the plain label
		// lambdas, each run that is not skipped also consumes the typography local to get the
		// body2 style.
		if ((((Number) changedArg).intValue() & 0xb) == 2 && g_2.getSkipping()) g_2.skipToGroupEnd();
		else g6.Text(StringResources_androidKt.stringResource(net.gartanix.pennypincher.R.string.msg_info_type_changed, g_2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((Typography) g_2.consume(TypographyKt.getLocalTypography())).getBody2(), g_2, 0, 0, 32766);
		return Unit.INSTANCE;
	}
	
	public TypeChangedMessageLambda() {
		super(2);
	}
}
