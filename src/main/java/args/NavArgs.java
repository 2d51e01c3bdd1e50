package args;

/** What a navigation asks for: pop up to popUpTo's destination first (when not null), and it too when inclusive. */
public final class NavArgs {
    public final Object popUpTo;
    public final boolean inclusive;

    public NavArgs(Object popUpTo, boolean inclusive) {
        this.popUpTo = popUpTo;
        this.inclusive = inclusive;
    }
}
