// Stand-in for the UI toolkit's node property setter type.
package node;

public interface NodeUpdater {
    void update(UiNode node, Object value);
}
