package app.ui.lambdas;

public final class Spacing {
    // In density-independent pixels.
    public static final float DEFAULT = 16f;

    private Spacing() {
    }
}
