// Stand-in for the UI toolkit's layout node constructor and property setters.
package node;

import androidx.compose.ui.semantics.AppendedSemanticsElement;
import measure.MeasureRule;
import runtime.LocalsMap;
import ui.UiModifier;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = UiNode::new;
    public static final NodeUpdater SET_MEASURE_POLICY = (node, value) -> node.measurePolicy = (MeasureRule) value;
    public static final NodeUpdater SET_LOCALS = (node, value) -> node.locals = (LocalsMap) value;
    public static final NodeUpdater SET_KEY_HASH = (node, value) -> node.keyHash = (Integer) value;
    // A semantics element sets its properties on the node it is applied to.
    public static final NodeUpdater SET_MODIFIER = (node, value) -> {
        node.modifier = (UiModifier) value;
        node.semantics.clear();
        if (value instanceof AppendedSemanticsElement) {
            ((AppendedSemanticsElement) value).properties.invoke(node);
        }
    };

    private NodeSetters() {
    }
}
