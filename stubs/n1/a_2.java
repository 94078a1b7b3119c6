package n1;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Facade for androidx.compose.ui.node.ComposeUiNode: e_4 = its Companion; a_3 holds the
 * companion's node constructor and setters.
 */
public interface a_2 extends ComposeUiNode {
    /** ComposeUiNode.Companion */
    ComposeUiNode.Companion e_4 = ComposeUiNode.Companion;

    /**
     * Facade for ComposeUiNode.Companion: b_4 = Constructor, e_4 = SetMeasurePolicy, d_4 =
     * SetDensity, f = SetLayoutDirection, g = SetViewConfiguration.
     */
    final class a_3 {
        public static final j_2$a b_4 = new j_2$a();
        public static final a_2$a_3$c e_4 = new a_2$a_3$c();
        public static final a_2$a_3$a d_4 = new a_2$a_3$a();
        public static final a_2$a_3$b f = new a_2$a_3$b();
        public static final a_2$a_3$e g = new a_2$a_3$e();

        private a_3() {
        }
    }
}
