// Stand-in for the UI toolkit's marker of a slot that holds nothing yet.
package runtime;

public final class RememberSlot {
    public static final Object EMPTY = new Object();

    private RememberSlot() {
    }
}
