// Stand-in for the UI toolkit's provider of content colour and text style around a composable
// lambda; ColoredContent does it.
package styling;

import composable.ComposableBlock;
import runtime.UiComposer;
import typography.TextAppearance;

public final class StyledContent {
    private StyledContent() {
    }

    public static void provide(long color, TextAppearance style, ComposableBlock content, UiComposer composer, int flags) {
        ColoredContent.provide(color, style, content, composer, flags);
    }
}
