// Stand-in for the coroutine library's mutable state flow: one current value, swapped atomically.
package flow;

import java.util.Objects;

public final class MutableStateFlow {
    private Object value;

    public MutableStateFlow(Object value) {
        this.value = value;
    }

    public synchronized Object getValue() {
        return value;
    }

    // Sets update only while the value still equals expect.
    public synchronized boolean compareAndSet(Object expect, Object update) {
        if (!Objects.equals(value, expect)) {
            return false;
        }
        value = update;
        return true;
    }
}
