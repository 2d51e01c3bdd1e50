// Stand-in for the UI toolkit's remembered composable lambdas: one per slot, given the latest block.
package composable;

import functions.BinaryFunction;
import runtime.RememberSlot;
import runtime.UiComposer;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock remember(int key, BinaryFunction block, UiComposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == RememberSlot.EMPTY) {
            ComposableBlock created = new ComposableBlock(key, block);
            composer.updateRememberedValue(created);
            return created;
        }
        ComposableBlock existing = (ComposableBlock) remembered;
        existing.block = block;
        return existing;
    }
}
