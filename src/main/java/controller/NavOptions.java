package controller;

/** How a navigation changes the back stack first: pop up to a destination, or not when -1. */
public final class NavOptions {
    public final int popUpToId;
    public final boolean popUpToInclusive;

    public NavOptions(int popUpToId, boolean popUpToInclusive) {
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
    }
}
