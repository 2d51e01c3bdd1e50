// Stand-in for the UI toolkit's key hash write: remembers the hash and sets it on the current node.
package hashing;

import node.NodeUpdater;
import runtime.UiComposer;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(int remembered, UiComposer composer, int value, NodeUpdater updater) {
        composer.updateRememberedValue(remembered);
        composer.apply(value, updater);
    }
}
