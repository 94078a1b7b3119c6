package n1;

import androidx.compose.ui.node.ComposeUiNode;

/** Facade for the LayoutNode constructor lambda (ComposeUiNode.Companion.Constructor): creates a real layout node. */
public final class j_2$a implements n1.j_2.a {
    j_2$a() {
    }

    @Override
    public ComposeUiNode invoke() {
        return ComposeUiNode.Companion.getConstructor().invoke();
    }
}
