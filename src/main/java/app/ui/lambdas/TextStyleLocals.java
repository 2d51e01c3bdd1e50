package app.ui.lambdas;

import runtime.StaticLocal;

public final class TextStyleLocals {
    // The app's text styles; the default is built once, by ResourceItemFactory(8).
    public static final StaticLocal LOCAL = new StaticLocal(new ResourceItemFactory(8));

    private TextStyleLocals() {
    }
}
