package filters;

import android.content.ContextWrapper;
import functions.UnaryFunction;

/** Case 3, the only one used: the step from a context to its base context, null at the end. */
public final class ContextFilter implements UnaryFunction {
    public final int switchIndex;

    public ContextFilter(int switchIndex) {
        this.switchIndex = switchIndex;
    }

    @Override
    public Object invoke(Object context) {
        return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
    }
}
