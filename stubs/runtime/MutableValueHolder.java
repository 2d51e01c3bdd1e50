// Stand-in for the UI toolkit's mutable state holder.
package runtime;

public final class MutableValueHolder {
    public Object value;

    public MutableValueHolder(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
