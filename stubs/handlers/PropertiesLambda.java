// Stand-in for the semantics block of the box it is given to. Only case 14 is used: it makes the
// box a traversal group, so its children are read together.
package handlers;

import base.UnitValue;
import functions.UnaryFunction;
import node.UiNode;

public final class PropertiesLambda implements UnaryFunction {
    public final int switchIndex;

    public PropertiesLambda(int switchIndex) {
        this.switchIndex = switchIndex;
    }

    @Override
    public Object invoke(Object box) {
        ((UiNode) box).semantics.put("isTraversalGroup", Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
