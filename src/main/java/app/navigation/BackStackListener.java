package app.navigation;

/** The navigator for nested graphs; it reaches the others through the back stack it was given. */
public final class BackStackListener {
    public final BackStack backStack;

    public BackStackListener(BackStack backStack) {
        this.backStack = backStack;
    }
}
