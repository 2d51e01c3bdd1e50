// Stand-in for the coroutine library's launch: the block runs on the scope's executor, with the
// default context and start (mask bits 0 and 1).
package coroutines;

import functions.BinaryFunction;
import java.util.concurrent.Executor;

public final class Coroutines {
    private Coroutines() {
    }

    public static void launch(Executor scope, Object context, Object start, BinaryFunction block, int mask) {
        scope.execute(() -> block.invoke(scope, null));
    }
}
