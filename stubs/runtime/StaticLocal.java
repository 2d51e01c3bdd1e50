// Stand-in for the UI toolkit's static composition local: a value content reads from the
// composer, its default built once, when first read without one provided.
package runtime;

import delegates.LazyFactory;
import functions.ValueFactory;
import lazy.Lazy;

public final class StaticLocal {
    public final Lazy defaultValue;

    public StaticLocal(ValueFactory defaultFactory) {
        this.defaultValue = LazyFactory.lazy(defaultFactory);
    }
}
