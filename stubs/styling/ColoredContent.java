// Stand-in for the UI toolkit's provider of content colour and text style: the content it runs
// reads them from CONTENT_COLOR and TEXT_STYLE.
package styling;

import functions.BinaryFunction;
import runtime.LocalsMap;
import runtime.StaticLocal;
import runtime.UiComposer;
import typography.TextAppearance;

public final class ColoredContent {
    // Opaque black, as ARGB.
    public static final StaticLocal CONTENT_COLOR = new StaticLocal(() -> 0xFF000000L);
    public static final StaticLocal TEXT_STYLE = new StaticLocal(TextAppearance::new);

    private ColoredContent() {
    }

    public static void provide(long color, TextAppearance style, BinaryFunction content, UiComposer composer, int flags) {
        LocalsMap outer = composer.locals;
        composer.locals = outer.with(CONTENT_COLOR, color).with(TEXT_STYLE, style);
        // Bits 7 to 9 of the flags are the content's; they become its bits 1 to 3.
        content.invoke(composer, (flags >> 6) & 14);
        composer.locals = outer;
    }
}
