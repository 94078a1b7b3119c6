package n1;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;

import facades.Adapt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Facade for ComposeUiNode.Companion.SetViewConfiguration: sets a view configuration (real or its
 * facade) on a node.
 */
public final class a_2$a_3$e implements Function2<ComposeUiNode, Object, Unit> {
    a_2$a_3$e() {
    }

    @Override
    public Unit invoke(ComposeUiNode node, Object value) {
        ComposeUiNode.Companion.getSetViewConfiguration().invoke(node, (ViewConfiguration) Adapt.out(value));
        return Unit.INSTANCE;
    }
}
