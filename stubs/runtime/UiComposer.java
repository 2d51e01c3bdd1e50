// Stand-in for the UI toolkit's composer: it keeps remembered slots in groups, the locals provided
// and a tree of the nodes emitted with what was set on them, so a caller can read what a
// composition produced. No layout, no drawing. A pass after the first walks the slots and nodes
// the first one left, and only over the same structure.
package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import node.NodeFactory;
import node.NodeUpdater;
import node.UiNode;

public final class UiComposer {
    // Compose's key for the group around a node.
    private static final int NODE_GROUP_KEY = 125;

    static final class Group {
        final int key;
        final Group parent;
        // Remembered values and child groups, in the order the content reached them.
        final List<Object> slots = new ArrayList<>();
        int cursor;
        UiNode node;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }
    }

    // True on the first pass, which writes slots and nodes; false on a pass over what it left.
    public boolean inserting = true;
    public LocalsMap locals = LocalsMap.EMPTY;
    public final UiNode root = new UiNode();
    private final Group rootGroup = new Group(0, null);
    Group group = rootGroup;
    private final ArrayDeque<UiNode> parents = new ArrayDeque<>();

    public UiComposer() {
        parents.push(root);
    }

    public void recompose() {
        inserting = false;
        locals = LocalsMap.EMPTY;
        group = rootGroup;
        rootGroup.cursor = 0;
        parents.clear();
        parents.push(root);
    }

    // Content whose parameters did not change is skipped only on a pass over existing slots.
    public boolean shouldRender(int flags, boolean changed) {
        return changed || inserting;
    }

    public Object readLocal(StaticLocal local) {
        return locals.read(local);
    }

    // What is left of the current group keeps the slots and nodes of the last pass.
    public void skipRemaining() {
        group.cursor = group.slots.size();
    }

    public void startGroup(int key) {
        Group next;
        if (inserting) {
            next = new Group(key, group);
            group.slots.add(next);
        } else {
            Object slot = group.slots.get(group.cursor);
            if (!(slot instanceof Group) || ((Group) slot).key != key) {
                throw new IllegalStateException("group " + key + " was not composed here before");
            }
            next = (Group) slot;
        }
        group.cursor++;
        next.cursor = 0;
        group = next;
    }

    public void endGroup(boolean closesNode) {
        if (closesNode) {
            parents.pop();
        }
        group = group.parent;
    }

    public Object rememberedValue() {
        return inserting ? RememberSlot.EMPTY : group.slots.get(group.cursor++);
    }

    public void updateRememberedValue(Object value) {
        if (inserting) {
            group.slots.add(value);
            group.cursor++;
        } else {
            group.slots.set(group.cursor - 1, value);
        }
    }

    public LocalsMap currentLocals() {
        return locals;
    }

    public void startNode() {
        startGroup(NODE_GROUP_KEY);
    }

    public void createNode(NodeFactory factory) {
        UiNode node = factory.create();
        parents.peek().children.add(node);
        group.node = node;
        parents.push(node);
    }

    public void useNode() {
        parents.push(group.node);
    }

    // Sets a value on the node opened last.
    public void apply(Object value, NodeUpdater updater) {
        updater.update(parents.peek(), value);
    }
}
