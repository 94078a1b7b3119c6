package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Facade for the lambda class behind InspectableValueKt.NoInspectorInfo: l = its instance. */
public final class e1_2$a {
    public static final Function1<InspectorInfo, Unit> l = InspectableValueKt.getNoInspectorInfo();

    private e1_2$a() {
    }
}
