package n1;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import facades.Adapt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Facade for ComposeUiNode.Companion.SetMeasurePolicy: sets a measure policy (real or l1.y_2) on a node. */
public final class a_2$a_3$c implements Function2<ComposeUiNode, Object, Unit> {
    a_2$a_3$c() {
    }

    @Override
    public Unit invoke(ComposeUiNode node, Object value) {
        ComposeUiNode.Companion.getSetMeasurePolicy().invoke(node, (MeasurePolicy) Adapt.out(value));
        return Unit.INSTANCE;
    }
}
