// Stand-in for the UI toolkit's semantics modifier element: it sets its properties on the node
// it is applied to (see node.NodeSetters.SET_MODIFIER).
package androidx.compose.ui.semantics;

import functions.UnaryFunction;
import ui.UiModifier;

public final class AppendedSemanticsElement implements UiModifier {
    public final UnaryFunction properties;
    public final boolean mergeDescendants;

    public AppendedSemanticsElement(UnaryFunction properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }
}
