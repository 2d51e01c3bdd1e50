/*
 * Composable content callback whose branch is chosen by switchIndex; invoke takes the composer and
 * an int flag word, and either renders or asks the composer to skip. Index 0 reads the TextStyles
 * local, takes its defaultStyle, remembers a ScopedContentLambda built over target and content,
 * and hands it to StyledContent.provide with color. Every other index passes color, target and
 * content straight to ColoredContent.provide. The types that target and content are cast to differ
 * by branch, so a mismatch throws ClassCastException.
 */
package app.ui.lambdas;

import base.AnyFunction;
import base.UnitValue;
import components.ScopedContentLambda;
import composable.ComposableBlock;
import composable.ComposableBlocks;
import functions.BinaryFunction;
import functions.ContentBlock;
import layout.LayoutScope;
import runtime.UiComposer;
import styling.ColoredContent;
import styling.StyledContent;
import typography.TextAppearance;

public final class ScreenContentLambda implements BinaryFunction {
    public final int switchIndex;
    public final long color;
    /**
     * Cast to LayoutScope in case 0 and to TextAppearance in the default branch.
     */
    public final Object target;

    public final AnyFunction content;

    public ScreenContentLambda(long color, Object target, AnyFunction content, int switchIndex) {
        this.switchIndex = switchIndex;
        this.color = color;
        this.target = target;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.switchIndex) {
            case 0: {
                UiComposer composer = (UiComposer) p0;
                int intValue = ((Number) p1).intValue();
                // Bit 0 and the low two bits of p1 decide whether to render. For example, p1 = 2
                // gives (0, false), p1 = 3 gives (1, true), and p1 = 0 gives (0, true).
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    TextAppearance style = ((TextStyles) composer.readLocal(TextStyleLocals.LOCAL)).defaultStyle;
                    // Remembered under the fixed key 417635459, with 6 as the ScopedContentLambda
                    // index.
                    ComposableBlock block = ComposableBlocks.remember(417635459, new ScopedContentLambda(6, (LayoutScope) this.target, (ContentBlock) this.content), composer);
                    StyledContent.provide(this.color, style, block, composer, 384);
                } else {
                    composer.skipRemaining();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) p0;
                int intValue = ((Number) p1).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Here target must be a TextAppearance and content a BinaryFunction.
                    ColoredContent.provide(this.color, (TextAppearance) this.target, (BinaryFunction) this.content, composer, 0);
                } else {
                    composer.skipRemaining();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
