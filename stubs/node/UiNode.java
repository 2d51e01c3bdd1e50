// Stand-in for the UI toolkit's layout node: what content set on it, and its children.
package node;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import measure.MeasureRule;
import runtime.LocalsMap;
import typography.TextAppearance;
import ui.UiModifier;

public final class UiNode {
    public final List<UiNode> children = new ArrayList<>();
    public final Map<String, Object> semantics = new HashMap<>();
    public MeasureRule measurePolicy;
    public LocalsMap locals;
    public int keyHash;
    public UiModifier modifier;
    public String text;
    public long color;
    public TextAppearance style;
}
