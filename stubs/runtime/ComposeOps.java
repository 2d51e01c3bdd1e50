// Stand-in for the UI toolkit's composer helpers that content code calls.
package runtime;

import node.NodeUpdater;
import util.Equality;

public final class ComposeOps {
    private ComposeOps() {
    }

    // The same for every pass that reaches this point through the same groups.
    public static int compositeKeyHash(UiComposer composer) {
        int hash = 0;
        for (UiComposer.Group group = composer.group; group != null; group = group.parent) {
            hash = hash * 31 + group.key;
        }
        return hash;
    }

    // Sets value on the current node when inserting or when it differs from the remembered one.
    public static void applyUpdate(Object value, UiComposer composer, NodeUpdater updater) {
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, updater);
        }
    }
}
