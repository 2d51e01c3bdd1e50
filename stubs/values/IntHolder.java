// Stand-in for the UI toolkit's observable int state.
package values;

public final class IntHolder {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
