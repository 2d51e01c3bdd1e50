// Stand-in for the UI toolkit's composable lambda: it runs its block in a group of its own key.
package composable;

import base.UnitValue;
import functions.BinaryFunction;
import runtime.UiComposer;

public final class ComposableBlock implements BinaryFunction {
    public final int key;
    public BinaryFunction block;

    public ComposableBlock(int key, BinaryFunction block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        UiComposer uiComposer = (UiComposer) composer;
        uiComposer.startGroup(key);
        block.invoke(uiComposer, flags);
        uiComposer.endGroup(false);
        return UnitValue.INSTANCE;
    }
}
