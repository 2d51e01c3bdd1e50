// Stand-in for the coroutine library's read-only view of a mutable state flow.
package flow;

public final class ReadOnlyStateFlow {
    private final MutableStateFlow flow;

    public ReadOnlyStateFlow(MutableStateFlow flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow.getValue();
    }
}
