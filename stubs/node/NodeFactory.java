// Stand-in for the UI toolkit's node constructor type.
package node;

public interface NodeFactory {
    UiNode create();
}
