// Stand-in for the language runtime's sequence generator, as used on contexts: the context, then
// each value the step gives for the one before, until the step gives null.
package contexts;

import android.content.Context;
import functions.UnaryFunction;
import java.util.ArrayList;
import java.util.List;

public final class ContextWalker {
    private ContextWalker() {
    }

    public static List<Object> collect(UnaryFunction step, Context context) {
        List<Object> walked = new ArrayList<>();
        for (Object current = context; current != null; current = step.invoke(current)) {
            walked.add(current);
        }
        return walked;
    }
}
