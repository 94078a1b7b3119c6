package app.category.ui;

import b0.g6;
import b0.l6;
import b0.m6;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Shows the type changed message in the theme's text style; skipped when nothing changed.
 */
public final class TypeChangedMessageLambda extends Lambda implements t4.p_2
{
	public static final TypeChangedMessageLambda instance;
	
	static {
		instance = new TypeChangedMessageLambda();
	}
	
	@Override
	public final Object q0(Object o, Object o1) {
		final g0.g_2 g_2 = (g0.g_2) o;
		if ((((Number) o1).intValue() & 0xb) == 2 && g_2.k()) g_2.i();
		else g6.b(androidx.compose.ui.platform.a0_2.G(net.gartanix.pennypincher.R.string.msg_info_type_changed, g_2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((l6) g_2.h(m6.a_5)).j, g_2, 0, 0, 32766);
		return Unit.INSTANCE;
	}
	
	public TypeChangedMessageLambda() {
		super(2);
	}
}
