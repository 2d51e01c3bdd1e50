package app.ui.lambdas;

import runtime.StaticLocal;

public final class FlagLocals {
    // Off unless a screen provides it; the default comes from ResourceItemFactory(0).
    public static final StaticLocal LOCAL = new StaticLocal(new ResourceItemFactory(0));

    private FlagLocals() {
    }
}
