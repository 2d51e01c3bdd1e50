// Stand-in for the UI toolkit's modifier materialization. It expands composed modifiers, and none
// are made here, so a modifier comes back as it is.
package ui;

import runtime.UiComposer;

public final class Modifiers {
    private Modifiers() {
    }

    public static UiModifier materialize(UiModifier modifier, UiComposer composer) {
        return modifier;
    }
}
