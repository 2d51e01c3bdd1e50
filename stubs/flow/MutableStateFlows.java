// Stand-in for the coroutine library's mutable state flow builder.
package flow;

public final class MutableStateFlows {
    private MutableStateFlows() {
    }

    public static MutableStateFlow create(Object value) {
        return new MutableStateFlow(value);
    }
}
