package n1;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.LayoutDirection;

import facades.Adapt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Facade for ComposeUiNode.Companion.SetLayoutDirection: sets a layout direction on a node. */
public final class a_2$a_3$b implements Function2<ComposeUiNode, Object, Unit> {
    a_2$a_3$b() {
    }

    @Override
    public Unit invoke(ComposeUiNode node, Object value) {
        ComposeUiNode.Companion.getSetLayoutDirection().invoke(node, (LayoutDirection) Adapt.out(value));
        return Unit.INSTANCE;
    }
}
