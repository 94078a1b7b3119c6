package n1.j_2;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

/**
 * Facade for the type of the LayoutNode constructor lambda under its second spelling: the app
 * writes it both as n1.j_2$a and as n1.j_2.a. With no class n1.j_2, the latter names this type in
 * package n1.j_2, and n1.j_2$a implements it.
 */
public interface a extends Function0<ComposeUiNode> {
}
