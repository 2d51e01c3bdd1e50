// Stand-in for the UI toolkit's lambda that runs box content in its scope. Only case 6 is used.
package components;

import base.UnitValue;
import functions.BinaryFunction;
import functions.ContentBlock;
import layout.LayoutScope;
import runtime.UiComposer;

public final class ScopedContentLambda implements BinaryFunction {
    public final int switchIndex;
    public final LayoutScope scope;
    public final ContentBlock content;

    public ScopedContentLambda(int switchIndex, LayoutScope scope, ContentBlock content) {
        this.switchIndex = switchIndex;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        int flags = ((Number) p1).intValue();
        if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
            // 6 tells the content that its scope argument never changes.
            content.invoke(scope, composer, 6);
        } else {
            composer.skipRemaining();
        }
        return UnitValue.INSTANCE;
    }
}
