package n1;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;

import facades.Adapt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Facade for ComposeUiNode.Companion.SetDensity: sets a density on a node. */
public final class a_2$a_3$a implements Function2<ComposeUiNode, Object, Unit> {
    a_2$a_3$a() {
    }

    @Override
    public Unit invoke(ComposeUiNode node, Object value) {
        ComposeUiNode.Companion.getSetDensity().invoke(node, (Density) Adapt.out(value));
        return Unit.INSTANCE;
    }
}
