package app.ui.lambdas;

import intrinsics.ParamChecks;
import node.NodeSetters;
import node.NodeUpdater;
import runtime.ComposeOps;
import runtime.UiComposer;
import styling.ColoredContent;
import typography.TextAppearance;
import ui.UiModifier;

public final class TextLabel {
    private static final NodeUpdater SET_TEXT = (node, value) -> node.text = (String) value;
    private static final NodeUpdater SET_COLOR = (node, value) -> node.color = (Long) value;
    private static final NodeUpdater SET_STYLE = (node, value) -> node.style = (TextAppearance) value;

    private TextLabel() {
    }

    /**
     * Emits one text node. The mask bits follow the toolkit's full parameter list, of which this
     * signature keeps 13: bit 2 gives the content colour in force instead of color, and bit 16 the
     * text style in force instead of style. The other parameters shape layout, which is not done.
     */
    public static void render(String text, UiModifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextAppearance style, UiComposer composer, int changed, int changed1, int mask) {
        ParamChecks.checkParam("text", text);
        long textColor = (mask & 4) != 0 ? (Long) composer.readLocal(ColoredContent.CONTENT_COLOR) : color;
        TextAppearance textStyle = (mask & 0x10000) != 0 ? (TextAppearance) composer.readLocal(ColoredContent.TEXT_STYLE) : style;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeSetters.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        ComposeOps.applyUpdate(text, composer, SET_TEXT);
        ComposeOps.applyUpdate(textColor, composer, SET_COLOR);
        ComposeOps.applyUpdate(textStyle, composer, SET_STYLE);
        composer.endGroup(true);
    }
}
